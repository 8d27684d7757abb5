// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (an OperationArgContainer)
// under the shortened name it shares with tink's shaded protobuf: the arguments of a recorded
// operation. No operations are recorded here (see k0.c0_2).
package com.google.crypto.tink.shaded.protobuf;

public interface n_2 {
}
