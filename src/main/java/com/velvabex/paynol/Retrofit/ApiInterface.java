/*
 * Declares the Retrofit service that the app uses to reach its backend. Each method binds one HTTP
 * route to a Call whose reply body is converted into a model class. Requests take one of three
 * forms. Most POSTs send either a Gson JsonObject as a JSON body or a string map as form fields,
 * and a few GETs carry only query parameters. The interface holds no state and fixes no order
 * between calls. Several flows appear as paired routes, such as fundinit/verifyfund,
 * initiate/transact and index/process, and callers run those steps in order and pass values
 * between them.
 */
package com.velvabex.paynol.Retrofit;

import com.google.gson.JsonObject;
import com.velvabex.paynol.model.BalanceRefereshResponse;
import com.velvabex.paynol.model.MerchantOnboardResponse;
import com.velvabex.paynol.model.ResponseModel;
import com.velvabex.paynol.model.aepsmodel.AepsBalanceEnquiryModel;
import com.velvabex.paynol.model.aepsmodel.AepsLedgerModel;
import com.velvabex.paynol.model.aepsmodel.BanknameModel;
import com.velvabex.paynol.model.aepsmodel.KhataOnlinePaymentResponse;
import com.velvabex.paynol.model.aepsmodel.aepsministatement.AepsMiniStatementModel;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.AddAepsBankSettlementModel;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.AepsBankSettlementModel;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.AepsSettlementLedgerModel;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.ConfirmSettlementResponse;
import com.velvabex.paynol.model.aepsmodel.daily.DailyKycResponse;
import com.velvabex.paynol.model.allledger.AllLedgerModel;
import com.velvabex.paynol.model.bbpsRechargeModel.BbpsOperator;
import com.velvabex.paynol.model.bbpsRechargeModel.BbpsRechargeResponseModel;
import com.velvabex.paynol.model.bbpsRechargeModel.PayBIllResponse;
import com.velvabex.paynol.model.bbpsRechargeModel.bbpsledger.BbpsLedgerResponseModel;
import com.velvabex.paynol.model.bbpsRechargeModel.bbpsreceipt.BbpsRecieptResponse;
import com.velvabex.paynol.model.bbpsRechargeModel.fetchbill.FetchBillResponse;
import com.velvabex.paynol.model.cashdeposit.CashDepositOtpResponse;
import com.velvabex.paynol.model.cashdeposit.CashDepositResponse;
import com.velvabex.paynol.model.cms.CmsLedgerModel;
import com.velvabex.paynol.model.cms.CmsModel;
import com.velvabex.paynol.model.compantdetail.CompanyDetailResponse;
import com.velvabex.paynol.model.devicemodels.DoKycResponse;
import com.velvabex.paynol.model.devicemodels.EkycSendOtpResponse;
import com.velvabex.paynol.model.devicemodels.EkycVerifyResponse;
import com.velvabex.paynol.model.devicemodels.ResendOtpResponse;
import com.velvabex.paynol.model.dmtmodel.benelist.CommonBeneResponse;
import com.velvabex.paynol.model.dmtmodel.benelist.DmtBeneficiryListModel;
import com.velvabex.paynol.model.dmtmodel.benelist.DmtconfirmationModel;
import com.velvabex.paynol.model.dmtmodel.dmtledger.DmtLedgermodel;
import com.velvabex.paynol.model.dmtmodel.dmtregistration.DmtNewRegistrationModel;
import com.velvabex.paynol.model.dmtmodel.dmtregistration.DmtOtpResoponseModel;
import com.velvabex.paynol.model.dmtmodel.dmttransaction.DmtTransactionModel;
import com.velvabex.paynol.model.dmtmodel.initiate.DmtInitiateModelResponse;
import com.velvabex.paynol.model.dmtmodel.mobilesubmit.DmtMobileSubmitResponse;
import com.velvabex.paynol.model.fundrequest.FundRequestResponse;
import com.velvabex.paynol.model.fundrequest.RequestFundBankList;
import com.velvabex.paynol.model.fundrequest.addfund.AddFundAddAmountModel;
import com.velvabex.paynol.model.fundrequest.addfund.AddFundUserListModel;
import com.velvabex.paynol.model.fundrequest.addfund.AddFundValidateResponse;
import com.velvabex.paynol.model.fundrequest.addfundledger.AddFundLedgerResponse;
import com.velvabex.paynol.model.fundrequest.addfundledger.AddFundUserTypeLIstModel;
import com.velvabex.paynol.model.fundrequest.fundrequestledger.FundRequestLedgerModel;
import com.velvabex.paynol.model.irctc.IrctcModel;
import com.velvabex.paynol.model.khata.KhataAddNewUserResponse;
import com.velvabex.paynol.model.khata.KhataFetchUserREsponse;
import com.velvabex.paynol.model.khata.KhataPaymentModel;
import com.velvabex.paynol.model.khata.ledger.KhataLedgerModel;
import com.velvabex.paynol.model.khata.userlist.KhataAddProductModel;
import com.velvabex.paynol.model.khata.userlist.KhataListofUserResponse;
import com.velvabex.paynol.model.loan.LeadManagementModel;
import com.velvabex.paynol.model.loan.LoanModel;
import com.velvabex.paynol.model.loginmodel.LoginModel;
import com.velvabex.paynol.model.matmhomemodel.BalanceEnquiryModel;
import com.velvabex.paynol.model.matmhomemodel.MatmLeaderResponse;
import com.velvabex.paynol.model.matmhomemodel.MatmPostResponse;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.model.pantoken.GetPanStatusModel;
import com.velvabex.paynol.model.pantoken.GetPanUserNameModel;
import com.velvabex.paynol.model.pantoken.PurchasePanTokenModel;
import com.velvabex.paynol.model.paymentgateway.EaseBuzzModel;
import com.velvabex.paynol.model.paymentgateway.PaymentGatewayLedgerResponse;
import com.velvabex.paynol.model.paymentgateway.PaymentGetResponse;
import com.velvabex.paynol.model.paymentgateway.PostPaymentGatewayResponse;
import com.velvabex.paynol.model.railway.RailwayLedgerModel;
import com.velvabex.paynol.model.rechargemodel.RechargeLedgerResponseModel;
import com.velvabex.paynol.model.rechargemodel.RechargeOperatorModel;
import com.velvabex.paynol.model.wallettranfermodel.WalletTransferModel;
import com.velvabex.paynol.ui.fasttag.model.FastTagModelResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds an implementation of this interface at runtime from the annotations. Calling a
 * method sends nothing; it only returns a Call, which is run by execute or enqueue. A Call runs
 * once, so a retry needs clone(). Retrofit requires the base URL to end with a slash. These paths
 * have no leading slash, so they are appended after it.
 */
public interface ApiInterface {

    /**
     * On JSON routes like this one, the JsonObject is serialized by the converter registered on
     * the Retrofit instance. The declared Content-Type header then sets the media type of that
     * body. Nothing here checks which keys the caller put in the object, so the request contents
     * rest entirely on the caller.
     */
    @POST("loginnew/indexotp")
    @Headers("Content-Type:application/json")
    Call<OtpModel> sendotp(@Body JsonObject apiModel);

    /**
     * Paths are sent exactly as written. This one ends with a slash and the OTP route above does
     * not, so an edit to either must still match the server route.
     */
    @POST("loginnew/index/")
    @Headers("Content-Type:application/json")
    Call<LoginModel> login(@Body JsonObject apiModel);

    /**
     * Shares MatmPostResponse with PostMatmCashWithdraw, so a field change in that model affects
     * how both replies are read.
     */
    @POST("retailer/matmfingpay/balanceenquiry/balanceresponse/")
    @Headers("Content-Type:application/json")
    Call<MatmPostResponse> PostMatmBalanceEnquiry(@Body JsonObject apiModel);

    @POST("retailer/matmfingpay/cashwithdrawal/matmcashwithdrawresponse/")
    @Headers("Content-Type:application/json")
    Call<MatmPostResponse> PostMatmCashWithdraw(@Body JsonObject apiModel);

    /**
     * Form routes like this one send each map entry as a URL-encoded name=value pair in an
     * application/x-www-form-urlencoded body. Retrofit rejects a null map, key or value with
     * IllegalArgumentException while building the request. An absent field therefore has to be
     * left out of the map, not stored as null.
     */
    @FormUrlEncoded
    @POST("user/phoneverification/")
    Call<ResponseModel> verifymobile(@FieldMap Map<String, String> map);


    /**
     * First of four getcredit routes that differ only in the statement segment of the path and all
     * parse into AddFundLedgerResponse. The caller picks the route; the reply shape is the same.
     */
    @FormUrlEncoded
    @POST("fund-statement/retailercredit/getcredit/")
    Call<AddFundLedgerResponse> GetRetailerLedgerList(@FieldMap Map<String, String> map);


    /**
     * Same request and reply form as GetRetailerLedgerList; only the partnerstatement segment
     * differs.
     */
    @FormUrlEncoded
    @POST("fund-statement/partnerstatement/getcredit/")
    Call<AddFundLedgerResponse> GetPartnertLedgerList(@FieldMap Map<String, String> map);


    /**
     * Distributor-statement counterpart of the two getcredit routes above.
     */
    @FormUrlEncoded
    @POST("fund-statement/distributorstatement/getcredit/")
    Call<AddFundLedgerResponse> GetDistributorLedgerList(@FieldMap Map<String, String> map);

    /**
     * Last of the four getcredit routes, under the sdstatement segment.
     */
    @FormUrlEncoded
    @POST("fund-statement/sdstatement/getcredit/")
    Call<AddFundLedgerResponse> GetSdLedgerList(@FieldMap Map<String, String> map);

    /**
     * Balance enquiry and cash withdrawal below both parse into BalanceEnquiryModel. That one
     * model has to cover both replies.
     */
    @POST("retailer/matmfingpay/balanceenquiry/index/")
    @Headers("Content-Type:application/json")
    Call<BalanceEnquiryModel> getBalanceEnquiry(@Body JsonObject apiModel);

    /**
     * Same body form and reply model as getBalanceEnquiry; only the path differs.
     */
    @POST("retailer/matmfingpay/cashwithdrawal/index/")
    @Headers("Content-Type:application/json")
    Call<BalanceEnquiryModel>  getCashwithdraw(@Body JsonObject apiModel);


    @POST("retailer/bbps/bbpsledger/index/")
    @FormUrlEncoded()
    Call<BbpsLedgerResponseModel> getBbpsLedger(@FieldMap Map<String, String> map);


    /**
     * Posts JSON, while the BBPS ledger above posts form fields. The style of each route is fixed
     * by its annotations, so switching one means changing both the annotation and how the caller
     * builds its data.
     */
    @POST("retailer/matmfingpay/matmtxns/txnledger/")
    @Headers("Content-Type:application/json")
    Call<MatmLeaderResponse> getMatmLedger(@Body JsonObject apiModel);

    /**
     * Form route that returns the operator list used to drive the bill flow.
     */
    @FormUrlEncoded
    @POST("retailer/bbps/bbps/getoperator/")
    Call<BbpsOperator> getBbpsOperator(@FieldMap Map<String,String> map);


    /**
     * Shares this exact path with fetchfastagBill. The same route is parsed into FetchBillResponse
     * here and into FastTagModelResponse there.
     */
    @FormUrlEncoded
    @POST("retailer/bbps/bbps/fetchbill/")
    Call<FetchBillResponse> fetchBill(@FieldMap Map<String,String> map);

    //Khata
    @POST("retailer/bahikhata/createcustomer/getcustomer/")
    @Headers("Content-Type:application/json")
    Call<KhataFetchUserREsponse> FetchKhataUser(@Body JsonObject apiModel);


    /**
     * Form-encoded, while the FetchKhataUser route just above sends JSON.
     */
    @FormUrlEncoded
    @POST("retailer/bahikhata/hissabbook/adduser/")
    Call<KhataAddNewUserResponse> AddNewUserKhataUser(@FieldMap Map<String,String> map);

    //getLoan

    @FormUrlEncoded
    @POST("retailer/loan/applyloan/index/")
    Call<LoanModel> sentLoanData(@FieldMap Map<String, String> map);

    //Aeps API
    @POST("retailer/aeps/aepstxnledger/aepsledger/")
    @Headers("Content-Type:application/json")
    Call<AepsLedgerModel> GetAepsLedger(@Body JsonObject apiModel);


    /**
     * JSON route under indexnew; the reply is read as BanknameModel.
     */
    @POST("retailer/aeps/getbank/indexnew/")
    @Headers("Content-Type:application/json")
    Call<BanknameModel> getBankName(@Body JsonObject apiModel);

    /**
     * Balance enquiry and cash withdrawal share AepsBalanceEnquiryModel, so a change to that model
     * reaches both replies.
     */
    @POST("retailer/aeps/be/index/")
    @Headers("Content-Type:application/json")
    Call<AepsBalanceEnquiryModel> SubmitAepsBalanceEnquiry(@Body JsonObject apiModel);


    /**
     * Same body form and reply model as SubmitAepsBalanceEnquiry, on the cw route.
     */
    @POST("retailer/aeps/cw/index/")
    @Headers("Content-Type:application/json")
    Call<AepsBalanceEnquiryModel> SubmitAepsCashWidhdraw(@Body JsonObject apiModel);


    /**
     * Only AEPS route here whose reply is read as AepsMiniStatementModel.
     */
    @POST("retailer/aeps/ministatement/index/")
    @Headers("Content-Type:application/json")
    Call<AepsMiniStatementModel> GetMiniStatement(@Body JsonObject apiModel);

    /**
     * One of three wallet-to-main transfers, with SubmitDmtWallet and SubmitRailwayWallet. All
     * three post form fields and parse into WalletTransferModel.
     */
    @FormUrlEncoded
    @POST("retailer/wallet/wallet/aepstomain/")
    Call<WalletTransferModel> SubmitAepsWallet(@FieldMap Map<String,String> map);

    //Fund
    @FormUrlEncoded
    @POST("fund-request/requestfund/companybank/")
    Call<RequestFundBankList> getBankList(@FieldMap Map<String,String> map);


    /**
     * Form route whose reply is read as FundRequestResponse.
     */
    @FormUrlEncoded
    @POST("fund-request/requestfund/fundrequest/")
    Call<FundRequestResponse> ProcessFundRequest(@FieldMap Map<String,String> map);

    /**
     * Form route under banklist rather than fund-request, read as CompanyDetailResponse.
     */
    @FormUrlEncoded
    @POST("banklist/companybankdetails/")
    Call<CompanyDetailResponse> getCompanyDetail(@FieldMap Map<String,String> map);

    /**
     * Lists fund requests on the allrequest route, parsed as FundRequestLedgerModel.
     */
    @FormUrlEncoded
    @POST("fund-request/requestfund/allrequest/")
    Call<FundRequestLedgerModel> GetFundrequestLedger(@FieldMap Map<String,String> map);


    /**
     * First of four getledger JSON routes, which differ only in the last path segment and all
     * parse into AllLedgerModel.
     */
    @POST("getledger/retailerledger/")
    @Headers("Content-Type:application/json")
    Call<AllLedgerModel> GetRetailerLedger(@Body JsonObject apiModel);


    /**
     * Same request and reply form as GetRetailerLedger, on the partnerledger segment.
     */
    @POST("getledger/partnerledger/")
    @Headers("Content-Type:application/json")
    Call<AllLedgerModel> GetPartnerLedger(@Body JsonObject apiModel);


    /**
     * Same form again, on the distributorledger segment.
     */
    @POST("getledger/distributorledger/")
    @Headers("Content-Type:application/json")
    Call<AllLedgerModel> GetDistributerLedger(@Body JsonObject apiModel);


    /**
     * Last of the four getledger routes, on the superledger segment.
     */
    @POST("getledger/superledger/")
    @Headers("Content-Type:application/json")
    Call<AllLedgerModel> GetSuperLedger(@Body JsonObject apiModel);

    /**
     * Despite the method name, this posts to the distributor-statement getnetwork route. The two
     * methods below hit the partner and sd statement variants, and all three parse into
     * AddFundUserTypeLIstModel.
     */
    @FormUrlEncoded
    @POST("fund-statement/distributorstatement/getnetwork/")
    Call<AddFundUserTypeLIstModel> GetRetailerList(@FieldMap Map<String,String> map);

    /**
     * Posts to the partner-statement getnetwork route.
     */
    @FormUrlEncoded
    @POST("fund-statement/partnerstatement/getnetwork/")
    Call<AddFundUserTypeLIstModel> GetDistributorRetailerList(@FieldMap Map<String,String> map);

    /**
     * Posts to the sd-statement getnetwork route.
     */
    @FormUrlEncoded
    @POST("fund-statement/sdstatement/getnetwork/")
    Call<AddFundUserTypeLIstModel> GetAllList(@FieldMap Map<String,String> map);

    //Add Fund
    @FormUrlEncoded
    @POST("add-fund/addfundretailer/getretailerlist/")
    Call<AddFundUserListModel> getRetailerAddFundUser(@FieldMap Map<String,String> map);

    /**
     * Same reply model as getRetailerAddFundUser, on the addfundpartner route.
     */
    @FormUrlEncoded
    @POST("add-fund/addfundpartner/getpartnerlist/")
    Call<AddFundUserListModel> getPartnerFundUser(@FieldMap Map<String,String> map);

    /**
     * Same reply model again, on the addfunddistributor route.
     */
    @FormUrlEncoded
    @POST("add-fund/addfunddistributor/getdistributorlist/")
    Call<AddFundUserListModel> getDistributorAddFundUser(@FieldMap Map<String,String> map);


    /**
     * fundinit routes return AddFundAddAmountModel. The matching verifyfund routes below return
     * AddFundValidateResponse, and the caller moves any values between the two steps.
     */
    @FormUrlEncoded
    @POST("add-fund/addfundpartner/fundinit/")
    Call<AddFundAddAmountModel> PartnerFundAdd(@FieldMap Map<String,String> map);


    /**
     * Retailer counterpart of PartnerFundAdd.
     */
    @FormUrlEncoded
    @POST("add-fund/addfundretailer/fundinit/")
    Call<AddFundAddAmountModel> RetailorFundAdd(@FieldMap Map<String,String> map);

    /**
     * Distributor counterpart of PartnerFundAdd.
     */
    @FormUrlEncoded
    @POST("add-fund/addfunddistributor/fundinit/")
    Call<AddFundAddAmountModel> DistributorFundAdd(@FieldMap Map<String,String> map);

    /**
     * Second step for a partner fund add, read as AddFundValidateResponse.
     */
    @FormUrlEncoded
    @POST("add-fund/addfundpartner/verifyfund/")
    Call<AddFundValidateResponse> PartnerVerifyFundAdd(@FieldMap Map<String,String> map);

    /**
     * Second step for a retailer fund add.
     */
    @FormUrlEncoded
    @POST("add-fund/addfundretailer/verifyfund/")
    Call<AddFundValidateResponse> RetailorVerifyFundAdd(@FieldMap Map<String,String> map);

    /**
     * Second step for a distributor fund add.
     */
    @FormUrlEncoded
    @POST("add-fund/addfunddistributor/verifyfund/")
    Call<AddFundValidateResponse> DistributorVerifyFundAdd(@FieldMap Map<String,String> map);


    /**
     * Unlike most JSON routes here, no Content-Type header is declared. The body's media type is
     * whatever the converter assigns.
     */
    @POST("retailer/recharge/prepaidrecharge/getoperator/")
    Call<RechargeOperatorModel>  getMobileOperator(@Body JsonObject apiModel);
    /**
     * Same shape as getMobileOperator, on the DTH route.
     */
    @POST("retailer/recharge/dthrecharge/getoperator/")
    Call<RechargeOperatorModel>  getDthOperator(@Body JsonObject apiModel);


    /**
     * Prepaid and DTH process routes below both parse into BbpsRechargeResponseModel.
     */
    @POST("retailer/recharge/prepaidrecharge/process/")
    @Headers("Content-Type:application/json")
    Call<BbpsRechargeResponseModel> SubmitMobileRechare(@Body JsonObject apiModel);

    /**
     * DTH counterpart of SubmitMobileRechare, with the same reply model.
     */
    @POST("retailer/recharge/dthrecharge/process/")
    @Headers("Content-Type:application/json")
    Call<BbpsRechargeResponseModel> SubmitDthRechare(@Body JsonObject apiModel);


    /**
     * Hits the same path as getReciept. The one reply is parsed as RechargeLedgerResponseModel
     * here and as BbpsRecieptResponse there.
     */
    @FormUrlEncoded
    @POST("retailer/recharge/ledger/index/")
    Call<RechargeLedgerResponseModel> getRechargeLedger(@FieldMap Map<String,String> map);


    /**
     * Same recharge ledger route as getRechargeLedger, read into a receipt model instead.
     */
    @FormUrlEncoded
    @POST("retailer/recharge/ledger/index/")
    Call<BbpsRecieptResponse> getReciept(@FieldMap Map<String,String> map);


    /**
     * Form route under the loan managelead path, read as LeadManagementModel.
     */
    @FormUrlEncoded
    @POST("retailer/loan/applyloan/managelead/")
    Call<LeadManagementModel> getLead(@FieldMap Map<String,String> map);



    /**
     * Java names are case-sensitive, so this is a different method from MakePayment, which posts
     * to the ledger-book payment route.
     */
    @FormUrlEncoded
    @POST("retailer/bbps/bbps/paybill/")
    Call<PayBIllResponse> makepayment(@FieldMap Map<String,String> map);


    /**
     * Reply parsed into FetchBillResponse, the same model as fetchBill, so both routes need a
     * compatible shape.
     */
    @FormUrlEncoded
    @POST("retailer/bbps/bbps/verifylic/")
    Call<FetchBillResponse> fetchBillResponse(@FieldMap Map<String,String> map);


    /**
     * Reply read as CommonBeneResponse, the same model the beneficiary routes use.
     */
    @POST("loginnew/resendotp/")
    @Headers("Content-Type:application/json")
    Call<CommonBeneResponse> resendotp(@Body JsonObject apiModel);



    //PaymentGateway


    @GET("retailer/paymentgateway/paytmappapi/paymenttranscation?")
    Call<PaymentGetResponse> PaymentGateWaySubmit(@Query("token") String token,
                                                  @Query("loginsession") String loginsession,
                                                  @Query("amount") String amount,
                                                  @Query("mode") String mode,
                                                  @Query("mobile") String mobile,
                                                  @Query("email") String email,
                                                  @Query("name") String name,
                                                  @Query("card") String card);


    /**
     * Form route on the pgledger path, read as PaymentGatewayLedgerResponse.
     */
    @FormUrlEncoded
    @POST("retailer/paymentgateway/pgtxnledger/pgledger/")
    Call<PaymentGatewayLedgerResponse> GetPaymentgatewayLedger(@FieldMap Map<String,String> map);

    /**
     * Form route on the railway statement path, read as RailwayLedgerModel.
     */
    @FormUrlEncoded
    @POST("retailer/railway/railwaystatement/index/")
    Call<RailwayLedgerModel> GetRailwayLedger(@FieldMap Map<String,String> map);

    @GET("retailer/paymentgateway/paytmappapi/eassbuzzcallbackinfo")
    Call<PostPaymentGatewayResponse> postpaymentinfo(@Query("token") String token,
                                                    @Query("loginsession") String loginsession,
                                                    @Query("txnid") String txnid,
                                                    @Query("status") String status,
                                                    @Query("amount") String amount,
                                                    @Query("easepayid") String easepayid,
                                                    @Query("card_type") String card_type);




    /**
     * Has the same five String parameters as postpaymentretailer. The compiler cannot catch
     * arguments passed in the wrong position.
     */
    @GET("retailer/paymentgateway/paytmappapi/supernewcallbackinfo/")
    Call<PostPaymentGatewayResponse> postpaymentother(@Query("token") String token,
                                                      @Query("loginsession") String loginsession,
                                                      @Query("razorpay_payment_id") String id,
                                                      @Query("razorpay_order_id") String order_id,
                                                      @Query("razorpay_signature") String razorpay_signature);

    /**
     * Differs from postpaymentother only in its path, so picking the method picks the callback
     * route.
     */
    @GET("retailer/paymentgateway/paytmappapi/razorpaycallbackinfo/")
    Call<PostPaymentGatewayResponse> postpaymentretailer(@Query("token") String token,
                                                         @Query("loginsession") String loginsession,
                                                         @Query("razorpay_payment_id") String id,
                                                         @Query("razorpay_order_id") String order_id,
                                                         @Query("razorpay_signature") String razorpay_signature);



    @POST("https://pay.easebuzz.in/payment/initiateLink")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @FormUrlEncoded()
    Call<EaseBuzzModel> getData(@FieldMap Map<String, String> map);



    //cmsRoutes

    @FormUrlEncoded
    @POST("retailer/cmsnew/verify/cmslogin/")
    Call<CmsModel> GetCmsInfo(@FieldMap Map<String,String> map);


    /**
     * Form route on the cmstxnledger path, read as CmsLedgerModel.
     */
    @FormUrlEncoded
    @POST("retailer/cmsnew/cmsledger/cmstxnledger/")
    Call<CmsLedgerModel> getCMSLedger(@FieldMap Map<String,String> map);


    //CASH DEPOSITE

    @POST("retailer/cashdeposit/accountcashdeposit/initiate/")
    @Headers("Content-Type:application/json")
    Call<CashDepositOtpResponse> getOtp(@Body JsonObject apiModel);

    /**
     * Second step after getOtp, on the transact route.
     */
    @POST("retailer/cashdeposit/accountcashdeposit/transact/")
    @Headers("Content-Type:application/json")
    Call<CashDepositResponse> submitCashDeposit(@Body JsonObject apiModel);

    /**
     * Shares CashDepositResponse with submitCashDeposit but posts to an AEPS route.
     */
    @POST("retailer/aeps/cashdeposit/index/")
    @Headers("Content-Type:application/json")
    Call<CashDepositResponse> AadharCashDeposit(@Body JsonObject apiModel);

    ///Aadhar Pay

    @POST("retailer/aeps/aadharpay/index/")
    @Headers("Content-Type:application/json")
    Call<KhataOnlinePaymentResponse> KahatAaOnlinePayment(@Body JsonObject apiModel);

    /**
     * Ledger-book payment, distinct from the lowercase makepayment bill-pay method.
     */
    @FormUrlEncoded
    @POST("retailer/bahikhata/hissabbook/payment/")
    Call<KhataPaymentModel> MakePayment(@FieldMap Map<String,String> map);


    /**
     * Form route on the khataledger path, read as KhataLedgerModel.
     */
    @FormUrlEncoded
    @POST("retailer/bahikhata/khataledger/index/")
    Call<KhataLedgerModel> GetKhataLedger(@FieldMap Map<String,String> map);


    /**
     * The product list comes back as KhataListofUserResponse.
     */
    @FormUrlEncoded
    @POST("retailer/bahikhata/hissabbook/getproductlist/")
    Call<KhataListofUserResponse> GetKhataProductList(@FieldMap Map<String,String> map);


    /**
     * The parameter name does not limit the map. Every entry is sent as a form field.
     */
    @FormUrlEncoded
    @POST("retailer/bahikhata/hissabbook/productcreate/")
    Call<KhataAddProductModel> CreateProduct(@FieldMap Map<String,String> productname);



    //   DMT NEW API



    @POST("retailer/dmt-new/regremitter/getcustomer/")
    @Headers("Content-Type:application/json")
    Call<DmtMobileSubmitResponse> SubmitDmtMobile(@Body JsonObject apiModel);



    /**
     * JSON route on the getremitter path, read as DmtNewRegistrationModel.
     */
    @POST("retailer/dmt-new/regremitter/getremitter/")
    @Headers("Content-Type:application/json")
    Call<DmtNewRegistrationModel> SubmitDmtRegistration(@Body JsonObject apiModel);

    /**
     * JSON route on the verifyremitter path, read as DmtOtpResoponseModel.
     */
    @POST("retailer/dmt-new/regremitter/verifyremitter/")
    @Headers("Content-Type:application/json")
    Call<DmtOtpResoponseModel> VerifyOtp(@Body JsonObject apiModel);

    /**
     * This and the re-verify route below share CommonBeneResponse, differing only in path.
     */
    @POST("retailer/dmt-new/beneficiary/benenameverify/")
    @Headers("Content-Type:application/json")
    Call<CommonBeneResponse> verifyCustomerDetails(@Body JsonObject apiModel);

    /**
     * Re-verify variant of verifyCustomerDetails, with the same reply model.
     */
    @POST("retailer/dmt-new/beneficiary/rebenenameverify/")
    @Headers("Content-Type:application/json")
    Call<CommonBeneResponse> ReverifyCustomerDetails(@Body JsonObject apiModel);


    /**
     * Only beneficiary route here whose reply is read as DmtBeneficiryListModel.
     */
    @POST("retailer/dmt-new/beneficiary/index/")
    @Headers("Content-Type:application/json")
    Call<DmtBeneficiryListModel> GetBeneficiary(@Body JsonObject apiModel);


    /**
     * Activate, add and delete all parse into CommonBeneResponse, so that model is shared by every
     * beneficiary change.
     */
    @POST("retailer/dmt-new/updatebeneinfo/activate/")
    @Headers("Content-Type:application/json")
    Call<CommonBeneResponse> ActivateBeneficiary(@Body JsonObject apiModel);

    /**
     * Add route on the beneficiary path, with the shared CommonBeneResponse reply.
     */
    @POST("retailer/dmt-new/beneficiary/addreceiver/")
    @Headers("Content-Type:application/json")
    Call<CommonBeneResponse> AddNewBeneficiary(@Body JsonObject apiModel);

    /**
     * Delete route on the updatebeneinfo path, with the shared CommonBeneResponse reply.
     */
    @POST("retailer/dmt-new/updatebeneinfo/delete/")
    @Headers("Content-Type:application/json")
    Call<CommonBeneResponse> DeleteBeneficiary(@Body JsonObject apiModel);


    /**
     * The index step returns DmtInitiateModelResponse. The process step below returns
     * DmtconfirmationModel.
     */
    @POST("retailer/dmt-new/confirmtxn/index/")
    @Headers("Content-Type:application/json")
    Call<DmtInitiateModelResponse> PostDmtAmount(@Body JsonObject apiModel);


    /**
     * Second step after PostDmtAmount, on the process route.
     */
    @POST("retailer/dmt-new/confirmtxn/process/")
    @Headers("Content-Type:application/json")
    Call<DmtconfirmationModel> PostConfirmDmtAmount(@Body JsonObject apiModel);


    /**
     * Receipt lookup on the confirmtxn dmtreceipt route, read as DmtTransactionModel.
     */
    @POST("retailer/dmt-new/confirmtxn/dmtreceipt/")
    @Headers("Content-Type:application/json")
    Call<DmtTransactionModel> DmtTransaction(@Body JsonObject apiModel);



    /**
     * Wallet transfer on the dmttomain route, sharing WalletTransferModel with SubmitAepsWallet.
     */
    @FormUrlEncoded
    @POST("retailer/wallet/wallet/dmttomain/")
    Call<WalletTransferModel> SubmitDmtWallet(@FieldMap Map<String,String> map);


    /**
     * Wallet transfer on the railwaytomain route, with the same reply model.
     */
    @FormUrlEncoded
    @POST("retailer/wallet/wallet/railwaytomain/")
    Call<WalletTransferModel> SubmitRailwayWallet(@FieldMap Map<String,String> map);



    /**
     * Sent as JSON, while the recharge and BBPS ledgers post form fields.
     */
    @POST("retailer/dmt-new/dmtledger/index/")
    @Headers("Content-Type:application/json")
    Call<DmtLedgermodel> GetdmtLedger(@Body JsonObject apiModel);


    /**
     * JSON route on the settlementledger path, read as AepsSettlementLedgerModel.
     */
    @POST("retailer/aeps/aepstxnledger/settlementledger/")
    @Headers("Content-Type:application/json")
    Call<AepsSettlementLedgerModel> GetAepsSettlementLedger(@Body JsonObject apiModl);



    /**
     * The settlement index, register and confirm routes each parse into their own model.
     */
    @POST("retailer/aepssettlement/initiatesettlementnew/index/")
    @Headers("Content-Type:application/json")
    Call<AepsBankSettlementModel> GetAepssettlementBankList(@Body JsonObject apiModl);


    /**
     * Register step of the settlement routes, read as AddAepsBankSettlementModel.
     */
    @POST("retailer/aepssettlement/initiatesettlementnew/register/")
    @Headers("Content-Type:application/json")
    Call<AddAepsBankSettlementModel> AddAccount(@Body JsonObject apiModl);


    /**
     * Confirm step of the settlement routes, read as ConfirmSettlementResponse.
     */
    @POST("retailer/aepssettlement/initiatesettlementnew/confirm/")
    @Headers("Content-Type:application/json")
    Call<ConfirmSettlementResponse> ConfirmSettlement(@Body JsonObject apiModl);


    /**
     * JSON route on the dokyc path, read as DoKycResponse.
     */
    @POST("retailer/aeps/onboardkyc/dokyc/")
    @Headers("Content-Type:application/json")
    Call<DoKycResponse> DoKyc(@Body JsonObject apiModl);


    /**
     * Send, resend and verify OTP for KYC each have their own reply model.
     */
    @POST("retailer/aeps/onboardkyc/sendotp/")
    @Headers("Content-Type:application/json")
    Call<EkycSendOtpResponse> sendkycOtp(@Body JsonObject apiModl);

    /**
     * Resend step, read as ResendOtpResponse.
     */
    @POST("retailer/aeps/onboardkyc/resendotp/")
    @Headers("Content-Type:application/json")
    Call<ResendOtpResponse> ResendKycOtp(@Body JsonObject apiModl);


    /**
     * Verify step, read as EkycVerifyResponse.
     */
    @POST("retailer/aeps/onboardkyc/verifyotp/")
    @Headers("Content-Type:application/json")
    Call<EkycVerifyResponse> kycOtpVerify(@Body JsonObject apiModl);


    /**
     * JSON route on the merchantonboard path, read as MerchantOnboardResponse.
     */
    @POST("retailer/aeps/merchantonboard/index/")
    @Headers("Content-Type:application/json")
    Call<MerchantOnboardResponse> CheckMerchantOnBoard(@Body JsonObject apiModl);


    /**
     * JSON route on the merchantdailykyc path, read as DailyKycResponse.
     */
    @POST("retailer/aeps/merchantdailykyc/index/")
    @Headers("Content-Type:application/json")
    Call<DailyKycResponse> SubmitDailyKyc(@Body JsonObject apiModl);


    /**
     * Posts to the refresspage route under loginnew and reads the balance model from it.
     */
    @POST("loginnew/refresspage/")
    @Headers("Content-Type:application/json")
    Call<BalanceRefereshResponse> getCurrentBalance(@Body JsonObject apiModel);


    /**
     * indexdirect variant of the aadharpay route, with the same model as KahatAaOnlinePayment.
     */
    @POST("retailer/aeps/aadharpay/indexdirect/")
    @Headers("Content-Type:application/json")
    Call<KhataOnlinePaymentResponse> SubmitAadharPe(@Body JsonObject apiModel);


    /**
     * Path without a trailing slash, sent exactly as written.
     */
    @FormUrlEncoded
    @POST("retailer/railway/railwayinfo/index")
    Call<IrctcModel> SubmitIrctc(@FieldMap Map<String,String> map);

    /**
     * Shares ResponseModel with forgotPassword and verifymobile.
     */
    @POST("loginnew/changepass/")
    @Headers("Content-Type:application/json")
    Call<ResponseModel> changePassword(@Body JsonObject apiModel);

    /**
     * Same reply model as changePassword, on the forgetpass route.
     */
    @POST("loginnew/forgetpass/")
    @Headers("Content-Type:application/json")
    Call<ResponseModel> forgotPassword(@Body JsonObject apiModel);

    /**
     * The three pancard routes post form fields and each parse into their own model.
     */
    @FormUrlEncoded
    @POST("retailer/pancard/pancards/index/")
    Call<GetPanUserNameModel> GetPanUserName(@FieldMap Map<String,String> map);

    /**
     * Status check on the panstatus route, read as GetPanStatusModel.
     */
    @FormUrlEncoded
    @POST("retailer/pancard/pancards/panstatus/")
    Call<GetPanStatusModel> CheckPanStatus(@FieldMap Map<String,String> map);

    /**
     * Purchase step on the process route, read as PurchasePanTokenModel.
     */
    @FormUrlEncoded
    @POST("retailer/pancard/pancards/process/")
    Call<PurchasePanTokenModel> SubmitToken(@FieldMap Map<String,String> map);


    /**
     * Same route as fetchBill, read into FastTagModelResponse.
     */
    @POST("retailer/bbps/bbps/fetchbill/")
    @FormUrlEncoded
    Call<FastTagModelResponse> fetchfastagBill(@FieldMap Map<String,String> map);

}
