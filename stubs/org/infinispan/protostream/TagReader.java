// Stand-in for the runtime library, reading tags through protobuf-java.
package org.infinispan.protostream;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

public class TagReader {

   private final CodedInputStream in;

   public TagReader(byte[] bytes) {
      in = CodedInputStream.newInstance(bytes);
   }

   public int readTag() throws IOException {
      return in.readTag();
   }

   public boolean skipField(int tag) throws IOException {
      return in.skipField(tag);
   }

}
