// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shortened name: the
// type-parameter descriptors its hash code reads.
package qc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class g implements SerialDescriptor {
    public SerialDescriptor[] j;
}
