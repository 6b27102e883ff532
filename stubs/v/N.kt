// Stand-in for R8's name of Compose's FlingBehavior: a(scope, initialVelocity) performs a fling and returns the velocity left over.
package v

interface N {
    suspend fun a(scope: t0_2, velocity: Float): Float
}
