package com.velvabex.paynol.ui.aeps;

/**
 * The private constructor ignores its arguments and the class holds no fields.
 */
public class khataAddProductmodel {

   private khataAddProductmodel(String amount,String Description)
   {
   }
}
