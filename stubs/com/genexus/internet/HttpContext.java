// Stand-in for the GeneXus Java runtime's com.genexus.internet.HttpContext, which no registry serves: the domains only name it.
package com.genexus.internet;

/**
 * Empty here, unlike the GeneXus runtime's HttpContext, which carries a request's state.
 */
public class HttpContext
{
}
