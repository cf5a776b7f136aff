// Stand-in for the runtime library.
package org.infinispan.protostream;

public interface GeneratedSchema {
}
