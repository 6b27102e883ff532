// Stand-in under the name the code gives for a node that resumes its suspended work (resume); nothing is left to resume in the stand-in renderer.
package app.state

open class ResumableHost {
    open suspend fun resume() {
    }
}

/** A check run as a coroutine (check). */
open class ConnectionCheck {
    open suspend fun check() {
    }
}
