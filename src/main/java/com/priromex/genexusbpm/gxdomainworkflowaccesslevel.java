/*
 * Maps access-level byte codes to their names. A static TreeMap is filled once when the class
 * loads. getDescription returns the name for a code, or an empty string if the code is unknown.
 * getValues lists every code in ascending order.
 */
package com.priromex.genexusbpm;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainworkflowaccesslevel 
{
   private static  TreeMap <Byte, String> domain = new TreeMap <Byte, String>() ;
   static
   {
     domain.put((byte)1, "LOW");
     domain.put((byte)2, "MEDIUM");
     domain.put((byte)3, "HIGH");
     // Code 0 is added last, but TreeMap keeps its keys sorted, so getValues returns 0, 1, 2, 3.
     domain.put((byte)0, "NULL");
   }

   public static  String getDescription(HttpContext httpContext,byte key )
   {
      if (domain.containsKey(key))
      {
         return (domain.get(key));
      }
      // Any code outside 0 to 3, such as 5, returns an empty string.
      return ("") ;
   }

   public static  GXSimpleCollection<Byte>	getValues( )
   {
      GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      Iterator<Byte> itr = domain.keySet().iterator();

      while(itr.hasNext())
      {
         value.add(itr.next());
      }
      return value;
   }

}
