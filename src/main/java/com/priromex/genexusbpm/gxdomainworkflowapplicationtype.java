/*
 * Maps one-letter application-type codes to their names. A static TreeMap is filled once when the
 * class loads. getDescription looks up a trimmed code, and getValues lists all codes in sorted
 * order.
 */
package com.priromex.genexusbpm;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainworkflowapplicationtype 
{
   private static  TreeMap <String, String> domain = new TreeMap <String, String>() ;
   static
   {
     domain.put("S", "SCRIPT");
     domain.put("F", "FORM");
     domain.put("R", "RULE");
     domain.put("D", "DYNAMIC_FORM");
     domain.put("A", "DYNAMIC_FORM_APPLICATION_DATA");
   }

   public static  String getDescription(HttpContext httpContext,String key )
   {
      // The key is trimmed before the lookup, so " F" finds FORM. A null key makes trim throw a
      // NullPointerException.
      if (domain.containsKey(key.trim()))
      {
         return (domain.get(key.trim()));
      }
      return ("") ;
   }

   public static  GXSimpleCollection<String>	getValues( )
   {
      // The keys come out in sorted string order: A, D, F, R, S.
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      Iterator<String> itr = domain.keySet().iterator();

      while(itr.hasNext())
      {
         value.add(itr.next());
      }
      return value;
   }

}
