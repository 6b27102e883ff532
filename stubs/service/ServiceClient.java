/* Stand-in for a gms service client under the app's name: getService gives the bound service's proxy. */
package service;

public interface ServiceClient {
    Object getService();
}
