// Stand-in for the runtime library.
package org.infinispan.protostream;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public final class ResourceUtils {

   public static String getResourceAsString(Class<?> c, String path) {
      try (Scanner scanner = new Scanner(getResourceAsReader(c, path))) {
         // \A matches only at the start, so the one token is the whole text
         return scanner.useDelimiter("\\A").next();
      }
   }

   public static Reader getResourceAsReader(Class<?> c, String path) {
      return new InputStreamReader(c.getResourceAsStream(path), StandardCharsets.UTF_8);
   }

}
