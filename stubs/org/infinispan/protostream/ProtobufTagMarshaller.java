// Stand-in for the runtime library.
package org.infinispan.protostream;

import java.io.IOException;

public interface ProtobufTagMarshaller<T> {

   String getTypeName();

   T read(ReadContext ctx) throws IOException;

   void write(WriteContext ctx, T t) throws IOException;

   interface ReadContext {
      TagReader getReader();
   }

   interface WriteContext {
   }

}
