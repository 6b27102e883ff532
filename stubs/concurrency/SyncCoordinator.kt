// Alias of kotlinx.coroutines.CompletableDeferred (values are l7.DeferredRef over a real one).
package concurrency

import kotlinx.coroutines.CompletableDeferred

interface SyncCoordinator : CompletableDeferred<Any?>
