// Stand-in for DataStore's internal State classes under the app's names: Data (CountResult), ReadException (DataStoreFailure), UnInitialized (HomeLayoutState), Final (DataStoreCorrupt).
package app.lormetro.coroutines

sealed class DataStoreResult(version: Int) : ActionWrapper(version)

/** Data: the value read, its hash when read, and the version it was read at. */
class CountResult(val hashCode: Int, version: Int, val value: Any?) : DataStoreResult(version)

/** ReadException: the read failed with [exception]. */
class DataStoreFailure(val exception: Throwable, version: Int) : DataStoreResult(version)

/** UnInitialized: nothing read yet. */
object HomeLayoutState : DataStoreResult(-1)

/** Final: the store is closed for good with [finalException]. */
class DataStoreCorrupt(val finalException: Throwable) : DataStoreResult(Int.MAX_VALUE)
