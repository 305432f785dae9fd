/*
 * Builds fixed menu data for dashboard sections and navigation drawers as lists of
 * DashboarIconModel, each pairing an image resource id with a label, plus one list of
 * DevicesModelList entries. Every list is a public instance field that starts empty, and each
 * filling method appends its own fixed entries to one list. A caller creates a Constant, calls the
 * methods for the lists it needs, then reads those fields. An entry's position is the order of its
 * add call. Nothing here clears a list, so calling a filling method twice on one instance adds its
 * entries again.
 */
package com.velvabex.paynol.Const;

import com.velvabex.paynol.R;
import com.velvabex.paynol.model.DashboarIconModel;
import com.velvabex.paynol.model.devicemodels.DevicesModelList;
import com.velvabex.paynol.model.otpmodel.OtpModel;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    /**
     * Each list belongs to one instance and stays empty until its filling method below runs, so a
     * fresh Constant has no items to show.
     */
    public List<DashboarIconModel> Rechagelist=new ArrayList<>();
    public List<DashboarIconModel> Aepslist=new ArrayList<>();
    public List<DashboarIconModel> Dmtlist=new ArrayList<>();
    public List<DashboarIconModel> cmslist=new ArrayList<>();
    public List<DashboarIconModel> Depositlist=new ArrayList<>();
    public List<DashboarIconModel> Matmlist=new ArrayList<>();
    public List<DashboarIconModel> FundList=new ArrayList<>();
    public List<DashboarIconModel> FundlistRetailer=new ArrayList<>();
    public List<DashboarIconModel> PaymentGateway=new ArrayList<>();
    public List<DashboarIconModel> travel=new ArrayList<>();
    public List<DashboarIconModel> Utilities=new ArrayList<>();

    /**
     * These follow the same rule and are filled only by AepsSettlementlistdata, AllLedger(),
     * NavList, LoanListData and NavList1.
     */
    public List<DashboarIconModel> AepsSettlement=new ArrayList<>();
    public List<DashboarIconModel> AllLedger=new ArrayList<>();
    public List<DashboarIconModel> NavigationList=new ArrayList<>();
    public List<DashboarIconModel> Loan=new ArrayList<>();
    public List<DashboarIconModel> NavigationList1=new ArrayList<>();
    /**
     * Holds DevicesModelList entries rather than icon models, and only DevicesList fills it.
     */
    public List<DevicesModelList> DeviceModel=new ArrayList<>();

    OtpModel otpModel;

    /**
     * Six entries, placed in add order rather than variable-name order: "FastTag" (iconModel5)
     * lands at index 2 and "Utilities" (iconModel4) at index 5. Calling this twice leaves 12
     * entries, with each label repeated.
     */
    public void Rechargelistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.prepaid,"Prepaid");
        Rechagelist.add(iconModel1);
        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.newdth,"Dth");
        Rechagelist.add(iconModel2);
        final DashboarIconModel iconModel5=new DashboarIconModel(R.mipmap.fastagicon,"FastTag");
        Rechagelist.add(iconModel5);
        final DashboarIconModel iconModel6=new DashboarIconModel(R.mipmap.lic,"Lic");
        Rechagelist.add(iconModel6);
        final DashboarIconModel iconModel3=new DashboarIconModel(R.mipmap.ledger,"Transaction");
        Rechagelist.add(iconModel3);
        final DashboarIconModel iconModel4=new DashboarIconModel(R.mipmap.utilities,"Utilities");
        Rechagelist.add(iconModel4);

    }

    /**
     * Five entries. "Aadhar Pay" reuses the balance icon, so code that tells entries apart must
     * use the label or index 4, not the icon.
     */
    public void Aepslistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.balance,"Balance");
        Aepslist.add(iconModel1);
        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.withraw,"Withdraw");
        Aepslist.add(iconModel2);
        final DashboarIconModel iconModel3=new DashboarIconModel(R.mipmap.history,"Mini Statement");
        Aepslist.add(iconModel3);
        final DashboarIconModel iconModel4=new DashboarIconModel(R.mipmap.ledger,"Transaction");
        Aepslist.add(iconModel4);
        final DashboarIconModel iconModel5=new DashboarIconModel(R.mipmap.balance,"Aadhar Pay");
        Aepslist.add(iconModel5);
    }

    public void AepsSettlementlistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.money,"Settlement");
        AepsSettlement.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.ledger,"Transaction");
        AepsSettlement.add(iconModel2);

    }

    public void cmslistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.cms,"CMS");

        cmslist.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.ledger,"Transaction");

        cmslist.add(iconModel2);

    }

    /**
     * Same two-entry pattern as the other short section lists, but index 1 here is "Lead
     * Management" rather than "Transaction".
     */
    public  void LoanListData(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.loan,"Apply Loan");
        Loan.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.lead,"Lead Management");
        Loan.add(iconModel2);

    }

    public void Dmtlistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.walletbank,"Dmt");

        Dmtlist.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.ledger,"Transaction");

        Dmtlist.add(iconModel2);

    }

    /**
     * Three entries. The last two share the ledger icon and differ only by label, at indexes 1 and
     * 2.
     */
    public void Matmlistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.withraw,"Matm Payment");
        Matmlist.add(iconModel1);
        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.ledger,"Balance Enquiry Transaction");
        Matmlist.add(iconModel2);
        final DashboarIconModel iconModel3=new DashboarIconModel(R.mipmap.ledger,"Cash Withdraw Transaction");

        Matmlist.add(iconModel3);
    }

    /**
     * "Transaction" is added second, so it sits at index 1, between the two deposit types at 0 and
     * 2.
     */
    public void Depositlistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.wallettobank,"Otp Based");

        Depositlist.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.ledger,"Transaction");
        Depositlist.add(iconModel2);

        final DashboarIconModel iconModel3=new DashboarIconModel(R.mipmap.deposit,"Aadhar Based");
        Depositlist.add(iconModel3);

    }

    /**
     * "Transaction" is named iconModel4 but lands at index 2, since only three entries are added.
     */
    public void Fundlistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.fundtransfer,"Fund Request");

        FundList.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.deposit,"Add Fund");

        FundList.add(iconModel2);

        final DashboarIconModel iconModel4=new DashboarIconModel(R.mipmap.ledger,"Transaction");

        FundList.add(iconModel4);

    }

    /**
     * Four entries in add order: "PanToken" (iconModel3) is added last, so it is at index 3, after
     * "Transaction" at index 2.
     */
    public void FundlistdataRetailer(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.fundtransfer,"Fund Request");

        FundlistRetailer.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.wallettobank,"Wallet Transfer");

        FundlistRetailer.add(iconModel2);

        final DashboarIconModel iconModel4=new DashboarIconModel(R.mipmap.ledger,"Transaction");

        FundlistRetailer.add(iconModel4);

        final DashboarIconModel iconModel3=new DashboarIconModel(R.mipmap.pan,"PanToken");

        FundlistRetailer.add(iconModel3);


    }

    public void Paymentgatewaylistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.prepaidvalue,"Payment Gateway");

        PaymentGateway.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.ledger,"Transaction");

        PaymentGateway.add(iconModel2);

    }

    public void Travellistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.flight_icon,"Flight Booking");

        travel.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.bus_icon,"Bus Booking");

        travel.add(iconModel2);

        final DashboarIconModel iconModel3=new DashboarIconModel(R.mipmap.train,"Irctc");

        travel.add(iconModel3);

        final DashboarIconModel iconModel4=new DashboarIconModel(R.mipmap.ledger,"Transaction");

        travel.add(iconModel4);

    }

    /**
     * Nine entries, with "Ledger" last at index 8. Labels and icon names don't line up, so match
     * by label or index: "Lpg" uses R.mipmap.gas while "Gas" uses R.mipmap.fire.
     */
    public void Utilitieslistdata(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.elec,"Electricity");

        Utilities.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.mipmap.waternew,"Water");

        Utilities.add(iconModel2);

        final DashboarIconModel iconModel3=new DashboarIconModel(R.mipmap.postpaid,"PostPaid");

        Utilities.add(iconModel3);

        final DashboarIconModel iconModel4=new DashboarIconModel(R.mipmap.gas,"Lpg");

        Utilities.add(iconModel4);

        final DashboarIconModel iconModel5=new DashboarIconModel(R.mipmap.email,"Emi");

        Utilities.add(iconModel5);

        final DashboarIconModel iconModel6=new DashboarIconModel(R.mipmap.home,"Municipality");

        Utilities.add(iconModel6);

        final DashboarIconModel iconModel7=new DashboarIconModel(R.mipmap.insurance,"Insurance");

        Utilities.add(iconModel7);

        final DashboarIconModel iconModel8=new DashboarIconModel(R.mipmap.fire,"Gas");

        Utilities.add(iconModel8);

        final DashboarIconModel iconModel=new DashboarIconModel(R.mipmap.ledger,"Ledger");

        Utilities.add(iconModel);
    }

    /**
     * The method and the list share the name AllLedger. Java keeps fields and methods apart, so
     * this call appends one "Ledger" entry to the field.
     */
    public void AllLedger(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.mipmap.ledger,"Ledger");

        AllLedger.add(iconModel1);
    }

    /**
     * Uses R.drawable ids where the section lists use R.mipmap. Ten entries in add order:
     * "Recharge" (iconModel6) is at index 3, before "Dth" (iconModel5) at 4, and "Logout" is last
     * at 9.
     */
    public void NavList(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.drawable.home,"Home");

        NavigationList.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.drawable.wallettobank,"Company Bank Details");

        NavigationList.add(iconModel2);

        final DashboarIconModel iconModel3=new DashboarIconModel(R.drawable.fundtransfer,"Fund Request");

        NavigationList.add(iconModel3);

        final DashboarIconModel iconModel6=new DashboarIconModel(R.drawable.recharge,"Recharge");

        NavigationList.add(iconModel6);

        final DashboarIconModel iconModel5=new DashboarIconModel(R.drawable.newdth,"Dth");

        NavigationList.add(iconModel5);

        final DashboarIconModel iconModel7=new DashboarIconModel(R.drawable.video, "Video Tutorials");

        NavigationList.add(iconModel7);

        final DashboarIconModel iconModel8=new DashboarIconModel(R.drawable.call,"Contact Us");

        NavigationList.add(iconModel8);

        final DashboarIconModel iconModel9=new DashboarIconModel(R.drawable.lock,"Change Password");

        NavigationList.add(iconModel9);

        final DashboarIconModel iconModel10=new DashboarIconModel(R.drawable.lock,"Create Retailer");

        NavigationList.add(iconModel10);

        final DashboarIconModel iconModel4=new DashboarIconModel(R.drawable.logout,"Logout");

        NavigationList.add(iconModel4);
    }

    /**
     * Seven entries for a second drawer menu. Compared with NavList, it has "Add Fund" at index 2
     * in place of "Fund Request" and lacks Recharge, Dth and Video Tutorials, so "Logout" is last
     * at index 6.
     */
    public void NavList1(){

        final DashboarIconModel iconModel1=new DashboarIconModel(R.drawable.home,"Home");

        NavigationList1.add(iconModel1);

        final DashboarIconModel iconModel2=new DashboarIconModel(R.drawable.wallettobank,"Company Bank Details");

        NavigationList1.add(iconModel2);

        final DashboarIconModel iconModel3=new DashboarIconModel(R.drawable.fundtransfer,"Add Fund");

        NavigationList1.add(iconModel3);

        final DashboarIconModel iconModel5=new DashboarIconModel(R.drawable.call,"Contact Us");

        NavigationList1.add(iconModel5);

        final DashboarIconModel iconModel6=new DashboarIconModel(R.drawable.lock,"Change Password");

        NavigationList1.add(iconModel6);

        final DashboarIconModel iconModel7=new DashboarIconModel(R.drawable.lock,"Create Retailer");

        NavigationList1.add(iconModel7);

        final DashboarIconModel iconModel4=new DashboarIconModel(R.drawable.logout,"Logout");

        NavigationList1.add(iconModel4);
    }

    /**
     * Four entries, each with an icon, a display name and a third string in Android package-name
     * form. Their add order, indexes 0 to 3, is the order callers see.
     */
    public void DevicesList(){

        final DevicesModelList devices=new DevicesModelList(R.mipmap.mantra,"Mantra","com.mantra.rdservice");

        DeviceModel.add(devices);

        final DevicesModelList devices1=new DevicesModelList(R.mipmap.morpho,"Morpho","com.scl.rdservice");

        DeviceModel.add(devices1);

        final DevicesModelList devices2=new DevicesModelList(R.mipmap.next,"Next","com.nextbiometrics.onetouchrdservice");

        DeviceModel.add(devices2);

        final DevicesModelList devices3=new DevicesModelList(R.mipmap.startek,"Startek","com.acpl.registersdk");

        DeviceModel.add(devices3);

    }

}
