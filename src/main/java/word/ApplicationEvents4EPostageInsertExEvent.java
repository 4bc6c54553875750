/*
 * Event object for the extended postage-insert callback. init copies the document, four address
 * positions, width, height, printer name, paper feed and print flag by value, so a handler can
 * only read them. Only fCancel is held as the caller's one-element array, and it is the one value
 * a handler can write back.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4EPostageInsertExEvent extends EventObject
{
   Document doc;
   /**
    * The four cp values arrive as two start and end pairs, delivery first and then return, in the
    * order init takes them.
    */
   int cpDeliveryAddrStart;
   int cpDeliveryAddrEnd;
   int cpReturnAddrStart;
   int cpReturnAddrEnd;
   int xaWidth;
   int yaHeight;
   String bstrPrinterName;
   String bstrPaperFeed;
   boolean fPrint;
   boolean[] fCancel;

   public ApplicationEvents4EPostageInsertExEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc, int _cpDeliveryAddrStart, int _cpDeliveryAddrEnd, int _cpReturnAddrStart, int _cpReturnAddrEnd, int _xaWidth, int _yaHeight, String _bstrPrinterName, String _bstrPaperFeed, boolean _fPrint, boolean[] _fCancel)
   {
      doc = _doc;
      cpDeliveryAddrStart = _cpDeliveryAddrStart;
      cpDeliveryAddrEnd = _cpDeliveryAddrEnd;
      cpReturnAddrStart = _cpReturnAddrStart;
      cpReturnAddrEnd = _cpReturnAddrEnd;
      xaWidth = _xaWidth;
      yaHeight = _yaHeight;
      bstrPrinterName = _bstrPrinterName;
      bstrPaperFeed = _bstrPaperFeed;
      fPrint = _fPrint;
      fCancel = _fCancel;
   }

   public final Document getDoc () { return doc; }

   public final int getCpDeliveryAddrStart () { return cpDeliveryAddrStart; }

   public final int getCpDeliveryAddrEnd () { return cpDeliveryAddrEnd; }

   public final int getCpReturnAddrStart () { return cpReturnAddrStart; }

   public final int getCpReturnAddrEnd () { return cpReturnAddrEnd; }

   public final int getXaWidth () { return xaWidth; }

   public final int getYaHeight () { return yaHeight; }

   public final String getBstrPrinterName () { return bstrPrinterName; }

   public final String getBstrPaperFeed () { return bstrPaperFeed; }

   public final boolean getFPrint () { return fPrint; }

   /**
    * getFCancel and setFCancel index fCancel[0], so both throw NullPointerException if init never
    * ran or was given a null array.
    */
   public final boolean getFCancel () { return fCancel[0]; }

   public final void setFCancel (boolean _fCancel) { fCancel[0] = _fCancel; }
}
