package com.velvabex.paynol.ui.aeps;

import com.velvabex.paynol.model.khata.userlist.AddNewItemModel;

/**
 * A khata item by amount and description; the private constructor leaves it unused.
 */
public class khataAddProductmodel extends AddNewItemModel {

   private khataAddProductmodel(String amount,String Description)
   {
       super(Description, amount);
   }
}
