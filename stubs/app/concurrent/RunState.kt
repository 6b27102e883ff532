// Stand-in for the sequencing executor's run state (an atomic reference to RunStatus, starting at NOT_RUN) and its states.
package app.concurrent

import java.util.concurrent.atomic.AtomicReference

enum class RunStatus { NOT_RUN, CANCELLED }

class RunState : AtomicReference<RunStatus>(RunStatus.NOT_RUN)
