// Stand-in for R8's merged flow predicates (H1.m_2, by kind): kind 1 is the recomposer's "has it shut down" test; the stand-in renderer's recomposer never shuts down, so it answers false.
package H1

class m_2(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = false
}
