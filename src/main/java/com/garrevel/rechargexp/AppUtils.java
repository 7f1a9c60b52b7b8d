/*
 * Holds the app's shared constants and a little shared state: request URL templates for recharge,
 * bill, plan, report, profile and money-transfer calls, key names for SharedPreferences entries, a
 * bank list, the recharge login values and a share text. Many templates carry angle-bracket tokens
 * such as <mobile_number> or <pinno>. Each token must be replaced with a real value before a
 * request is sent, or the token text itself goes to the server. Some base URLs are paired with
 * separate parameter strings and only form a full URL once concatenated. arrayToString joins the
 * non-empty strings of an array with commas.
 */
package com.garrevel.rechargexp;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {
	
	/**
	 * Ends in '?', so RECHARGE_REQUEST_URL_PARAMETERS, which has no leading '?', is appended
	 * directly to give base + "Mob=...&message=...&source=ANDROID".
	 */
	public static final String RECHARGE_REQUEST_URL = "http://backend.example/ReCharge/APIs.aspx?";
	/**
	 * Has no '?' of its own; DTH_PAYMENT_REQUEST_URL_PARAMETERS, DTH_SCHEME_REQUEST_URL_PARAMETERS
	 * and GETCHILD_URL_PARAMETERS each begin with '?' so they can be appended to this base as is.
	 */
	public static final String DTH_PAYMENT_REQUEST_URL = "http://backend.example/ReCharge/APIAndroid.aspx";
	/**
	 * Complete apart from the <mobile_number> and <pin> tokens; the command is fixed to OFFERLIST
	 * in the query.
	 */
	public static final String OFFER_URL = "http://backend.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";
	
    /**
     * Has no trailing slash, so any path joined to it must begin with '/'.
     */
    public static final String OFFER_IMAGE_URL = "http://backend.example/Recharge";	
	
    /**
     * Same address as DTH_PAYMENT_REQUEST_URL with no query, so the caller supplies every
     * parameter.
     */
    public static final String OFFER_SUBMIT_URL = "http://backend.example/ReCharge/APIAndroid.aspx";
    
    /**
     * Everything after Url= is a single value whose inner fields are separated by %7C, the
     * percent-encoded '|'; <mobi> and <optr> sit inside that value, so substituted text must not
     * contain '&' or '|'.
     */
    public static final String ROFFER_URL = "http://catalog.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
	
    /**
     * Same %7C-separated layout as ROFFER_URL, taking the circle from <cirl> and the operator from
     * <optr>.
     */
    public static final String SIMPLE_PLAN_URL = "http://catalog.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";
	
	/**
	 * Each report pair (credit, debit, refund) differs only by the trailing Balance=DMR parameter,
	 * so the second of each pair asks for the same report with that balance added.
	 */
	public static final String CREDIT_URL_PARAMETERS1 = "https://backend.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
	public static final String CREDIT_URL_PARAMETERS2 = "https://backend.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

	public static final String DEBIT_URL_PARAMETERS1 = "https://backend.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";

	public static final String DEBIT_URL_PARAMETERS2 = "https://backend.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

	public static final String REFUND_URL_PARAMETERS1 = "https://backend.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";

	public static final String REFUND_URL_PARAMETERS2 = "https://backend.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";
	/**
	 * Begins with '&', so it can only be appended to a URL that already has a query part.
	 */
	public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";
	/**
	 * Same suffix with nothing after '=', so the caller appends the balance name itself.
	 */
	public static final String DMR_EXTRA_PARAMETERS22 = "&balance=";
	
	public static final String COMMISION_URL_PARAMETERS = "https://backend.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    
    /**
     * Needs a date in <dt1> besides the two login tokens.
     */
    public static final String COMMISIONDATE_URL_PARAMETERS = "https://backend.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";
		
	public static final String DTH_PLANSIMPLE_URL = "http://catalog.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
	public static final String DTH_PLANCHANNEL_URL = "http://catalog.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
	
	public static final String DTH_INFO_URL = "http://catalog.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
	
	public static final String ELECTRICITY_INFO_URL = "http://catalog.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
	/**
	 * Five tokens: service type, operator name, account number and two option fields; options an
	 * operator does not use still need replacing, or the literal token text is sent.
	 */
	public static final String ELECTRICITYBILL_INFO_URL = "http://backend.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";

	public static final String GAS_INFO_URL = "http://catalog.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
	
	public static final String GETMYPROFILE_URL_PARAMETERS = "https://backend.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";
	/**
	 * Takes a StateId, so a state has to be chosen before cities can be requested.
	 */
	public static final String GETCITY_URL_PARAMETERS = "http://backend.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";
	public static final String GETSTATE_URL_PARAMETERS = "http://backend.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
	/**
	 * Carries fifteen query parameters; free text such as names or the address has to be
	 * URL-encoded before substitution, since a space, '&' or '#' would break the query.
	 */
	public static final String UPDATEMYPROFILE_URL_PARAMETERS = "https://backend.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";
	
	
	public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";
	/**
	 * The Cmd value comes from the <comm> token, so one template serves several commands.
	 */
	public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
	/**
	 * Same as DTH_PAYMENT_REQUEST_URL_PARAMETERS with an added ServiceId.
	 */
	public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
	public static final String GETCHILD_URL_PARAMETERS = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";
	public static final String BANNER_URL = "http://catalog.example/MPLAN/Image/xpbanner.png";
	
	public static final String DTH12_AMT_URL = "http://catalog.example/MPLAN/Offer/dth12plan.html";
	public static final String DTH6_AMT_URL = "http://catalog.example/MPLAN/Offer/dth6plan.html";
	public static final String VODAFONE_AMT_URL = "http://catalog.example/MPLAN/Offer/VodafoneOffer.html";
	
	
	/*	Money Transfer DMT1 Method */
	
	public static final String Bankeko_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";
	public static final String Banklist_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";
	/**
	 * These customer calls send the logged-in mobile and pin in MobileNo and PinNo and the
	 * customer's own number, from <validation_mobileno>, in MobileNumber.
	 */
	public static final String Validate_Cust_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
	public static final String Register_Cust_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";
	/**
	 * Sends the OTP from <otp> together with the same customer number.
	 */
	public static final String RegisterOTP_Cust_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";
	public static final String ResendOTP_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
	/**
	 * The account check needs bank code, account number and IFSC code together with the customer
	 * number.
	 */
	public static final String VarifyAcc_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";
	public static final String BeneficiaryList_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
	public static final String TransactionList_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
	/**
	 * Has two customer-number tokens, <validation_mobileno> and <validation_mobileno2>, each of
	 * which must be replaced separately.
	 */
	public static final String AddBeneficiary_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";
	/**
	 * Identifies the beneficiary by recipientid and recipientidtype, the same values a BenBean
	 * holds in recipient_id and recipient_id_type.
	 */
	public static final String BeneficiaryDelete_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";
	/**
	 * The recipient parameters line up with BenBean's recipient_id, recipient_mobile,
	 * recipient_name, recipient_id_type, account and channel; the OTP parameter is filled from
	 * <pinno2>, a token distinct from <pinno>.
	 */
	public static final String TransferMoney_DMT21 = "https://backend.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";

	
	/**
	 * A status check needs both the transaction id in <tid> and the recharge id in <rid>.
	 */
	public static final String CheckStatus_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";
	public static final String RefundOTP_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";
	/**
	 * Sends the <rid> value as ClientRefferenceId, plus the OTP from <otp>.
	 */
	public static final String Refund_DMT1 = "https://backend.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";

	//The Key where the parameters of the server will be stored in the SharedPreferences
	public static final String SERVER_PREFERENCE = "server_pref";
	
	//The Key where the parameter of the username edit text will be stored/saved in the SharedPreferences
	public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
	//The Key where the parameter of the pin edit text will be stored/saved in the SharedPreferences
	public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";

	/**
	 * Key strings must stay unchanged between releases, since values saved under an old key would
	 * no longer be found.
	 */
	public static final String UN_PREFERENCE = "un_name";
	//The Key where the user's balance will be stored/saved in the SharedPreferences
	public static final String UB_PREFERENCE = "ub_balance";
	
	public static final String LIMIT_AMOUNT_PREF = "limitamount";
	
	public static final String UT_PREFERENCE = "ut_type";

	//The Key where the parameter of the Drop in Inbox option will be stored/saved in the SharedPreferences
	public static final String DROP_IN_INBOX_PREFERENCE = "drop_in_inbox";

	public static final String NewMsg_PREFERENCE = "newmsg";
	public static final String VALIDATE_MOB_PREF1 = "valimob";
	public static final String AUTO_DTHINFO_PREF = "autodthinfo";

	
	//Shared list of banks
	public static List<BankBean> allbanklist = new ArrayList<BankBean>();
	
	//parameters of the Recharge Request Server.
	public static String RECHARGE_REQUEST_MOBILENO = "9000000000";
	/**
	 * Neither recharge login field is final, so either can be overwritten at runtime and every
	 * reader of these statics sees the new value.
	 */
	public static String RECHARGE_REQUEST_PIN = "";
	
	/**
	 * Uses \n line breaks, so the text is shown over several lines wherever it is shared.
	 */
	public static final String share_text = "Hello, \nAcme Pay is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.garrevel.rechargexp";
	
	//Constructs a string from all the elements of the data parameter where each element is separated by a comma.
	public static String arrayToString(String[] data){
		// Null or empty elements are skipped, so {"", "a", null, "b"} gives "a,b"; an empty array
		// gives "", and a null array throws NullPointerException at data.length.
		StringBuilder sb = new StringBuilder();
		for(int i=0; i<data.length ;i++){
			// Tests the builder length rather than i == 0, so skipped leading elements never
			// produce a leading comma.
			if(sb.length()==0){
				if(data[i] != null && !data[i].equals(""))
					sb.append(data[i]);
			}
			else{
				// Whitespace-only strings are not empty and are still joined.
				if(data[i] != null && !data[i].equals(""))
					sb.append(","+ data[i]);
			}
		}
		// If every element is skipped, the result is the empty string.
		return sb.toString();
	}
}
