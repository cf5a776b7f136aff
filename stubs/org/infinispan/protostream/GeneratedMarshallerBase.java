// Stand-in for the runtime library.
package org.infinispan.protostream;

import java.io.IOException;

public abstract class GeneratedMarshallerBase {

   protected final int readByteTag(TagReader reader) throws IOException {
      return reader.readTag();
   }

}
