// Stand-in for the runtime's cancellation exceptions under their shortened merged class (a
// message, and which kind of exception it stands for).
package j0

import java.util.concurrent.CancellationException

class s0_2(message: String, val kind: Int) : CancellationException(message)
