// Stand-in for the runtime library.
package org.infinispan.protostream;

public final class FileDescriptorSource {

   final String content;

   FileDescriptorSource(String content) {
      this.content = content;
   }

   public static FileDescriptorSource fromString(String name, String content) {
      return new FileDescriptorSource(content);
   }

}
