// Stand-in for Compose animation's Animatable run (animateTo(target, spec) and its result's end reason) under the app's names; nothing animates here, so a run jumps to its target and ends Finished.
package app.ui

/** The target of one run. */
class ResolveParams(val target: Long)

/** The animation spec of a run, kept as given. */
class ResolveConfig(val options: Any?)

/** How a run ended (AnimationEndReason). */
enum class ResolveStatus { BoundReached, Finished }

/** The result of a run: how it ended. */
class ResolveResult(val status: ResolveStatus)

/** The animated value: a run sets it to the target at once. */
class Resolver {
    var value: Long = 0L

    suspend fun resolve(params: ResolveParams, options: Any?): ResolveResult {
        value = params.target
        return ResolveResult(ResolveStatus.Finished)
    }
}

/** What the fourth ActivityTaskCoroutine constructor animates. */
class ResolveRequest(val resolver: Resolver)
