// Stand-in for the GeneXus Java runtime's com.genexus.xml.XMLWriter, which no registry serves: the SDTs only name it.
package com.genexus.xml;

/**
 * Empty here, unlike the GeneXus runtime's XMLWriter, which writes XML.
 */
public class XMLWriter
{
}
