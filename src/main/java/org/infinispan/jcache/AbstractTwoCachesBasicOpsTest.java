package org.infinispan.jcache;

public abstract class AbstractTwoCachesBasicOpsTest {

   public static class CustomEntryProcessor {
   }

}
