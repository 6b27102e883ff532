// Stand-in for Coil's ImageLoader under R8's name: a(loader, request) executes a request through the loader; b() is its memory cache.
package V3

abstract class g_2 {
    abstract suspend fun execute(request: g4.i): g4.j

    abstract fun b(): e4.d_2?

    companion object {
        @JvmStatic
        suspend fun a(loader: g_2, request: g4.i, defaults: Int): g4.j = loader.execute(request)
    }
}
