/*
 * The app's remote side: the API client its requests go through.
 */
package unnamed

class RemoteSource(val client: ApiClient)
