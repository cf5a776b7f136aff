// Stand-in for the runtime library.
package org.infinispan.protostream;

import java.util.HashMap;
import java.util.Map;

public class SerializationContext {

   private final Map<String, ProtobufTagMarshaller<?>> types = new HashMap<>();

   public void registerProtoFiles(FileDescriptorSource source) {
      String[] words = source.content.split("[\\s;{}]+");
      String prefix = "";
      for (int i = 1; i < words.length; i++)
         if (words[i - 1].equals("package"))
            prefix = words[i] + ".";
         else if (words[i - 1].equals("message"))
            types.putIfAbsent(prefix + words[i], null);
   }

   public void registerMarshaller(ProtobufTagMarshaller<?> marshaller) {
      if (!types.containsKey(marshaller.getTypeName()))
         throw new IllegalArgumentException("Unknown type " + marshaller.getTypeName());
      types.put(marshaller.getTypeName(), marshaller);
   }

   public ProtobufTagMarshaller<?> getMarshaller(String typeName) {
      return types.get(typeName);
   }

}
