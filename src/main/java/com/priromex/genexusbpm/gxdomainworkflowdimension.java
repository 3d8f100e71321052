/*
 * Maps dimension byte codes to their names: 0 is SCALAR and 1 is VECTOR. getDescription returns
 * the name for a code, or an empty string if the code is unknown. getValues returns the codes in
 * ascending order.
 */
package com.priromex.genexusbpm;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainworkflowdimension 
{
   private static  TreeMap <Byte, String> domain = new TreeMap <Byte, String>() ;
   static
   {
     domain.put((byte)0, "SCALAR");
     domain.put((byte)1, "VECTOR");
   }

   public static  String getDescription(HttpContext httpContext,byte key )
   {
      if (domain.containsKey(key))
      {
         return (domain.get(key));
      }
      // Any other code, for example 2, returns an empty string.
      return ("") ;
   }

   public static  GXSimpleCollection<Byte>	getValues( )
   {
      // Returns the keys in TreeMap order, so 0 comes before 1.
      GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      Iterator<Byte> itr = domain.keySet().iterator();

      while(itr.hasNext())
      {
         value.add(itr.next());
      }
      return value;
   }

}
