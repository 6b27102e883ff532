/* Project name for Play services' Api.ApiOptions.Optional (options an API may be built with). */
package app.auth.options;

import com.google.android.gms.common.api.Api;

public interface Options extends Api.ApiOptions.Optional {
}
