// Stand-in for DataStore<Preferences> under a made-up name: data is the flow of stored preferences.
package app.lormetro.coroutines

import kotlinx.coroutines.flow.Flow

class PreferenceStore(val data: Flow<prefs.OptionalResult?>)
