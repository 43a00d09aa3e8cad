/*
 * Provides the same field numbers as decimal strings, for use as map or lookup keys where fields
 * are stored under text names. Each value comes from String.valueOf, so 0 becomes "0" and 37
 * becomes "37". Because the values are method results rather than constant expressions, they are
 * set when the interface is initialized, are not inlined into callers, and cannot serve as switch
 * case labels.
 */
package net.obnerel.iso;

/**
 * Field numbers of the ISO message as string keys.
 */
public interface ISONames {

    /**
     * The message type sits under key "0", matching the 0 used for it in FieldIndex.
     */
    public static final String MSGTYPE_KEY = String.valueOf(0);

    public static final String ACCOUNTNUMBER_KEY =  String.valueOf(2);

    public static final String PROCESSINGCODE_KEY =  String.valueOf(3);
    
    public static final String AMOUNT_KEY =  String.valueOf(4);
    public static final String BALANCE_KEY =  String.valueOf(5);
    public static final String AMOUNT_CARDHOLDER_BILLING_KEY = String.valueOf(6);
    public static final String TRANSMISSION_DATE_TIME_KEY = String.valueOf(7); 
    public static final String AMOUNT_CARDHOLDER_BILLING_FEE_KEY = String.valueOf(8);
    public static final String CONVERSIONRATE_KEY =  String.valueOf(9);
    public static final String SRCREFNUM_KEY =  String.valueOf(11);
    public static final String MERCHTIME_KEY =  String.valueOf(12);
    public static final String MERCHDATE_KEY =  String.valueOf(13);
    public static final String DATE_STTLMNT_KEY =  String.valueOf(15);
    public static final String COUNTRYCODE_KEY =  String.valueOf(19);
    public static final String POSENTRYMODE_KEY =  String.valueOf(22);
    public static final String POS_CONDITION_CODE_KEY =  String.valueOf(25);
    
    public static final String MERCHID_KEY =  String.valueOf(32);
    
    public static final String EXT_PAN_NUM_KEY =  String.valueOf(34);
    
    public static final String TRACK2_KEY =  String.valueOf(35);
    public static final String TRACK3_KEY =  String.valueOf(36);
    /**
     * Both this key and RET_REF_NUM_KEY give "37". Compare keys with equals, since String.valueOf
     * is not guaranteed to return the same String instance on each call.
     */
    public static final String RETRIEVAL_REF_NUM_KEY =  String.valueOf(37);
    public static final String RET_REF_NUM_KEY =  String.valueOf(37);
    public static final String AUTHCODE_KEY =  String.valueOf(38);
    public static final String RESPCODE_KEY =  String.valueOf(39);
    public static final String SERVICE_RESTRICTION_CODE_KEY =  String.valueOf(40);
    public static final String TERMID_KEY =  String.valueOf(41);
    
    public static final String STOREID_KEY =  String.valueOf(42);
    public static final String ADD_RESPONSE_DATA_KEY =  String.valueOf(44);
    
    public static final String TRACK1_KEY =  String.valueOf(45);
    
    public static final String ADD_DATA_ISO_KEY =  String.valueOf(46);
    public static final String ADD_DATA_NATIONAL_KEY =  String.valueOf(47);
    public static final String ADD_DATA_PRIVATE_KEY =  String.valueOf(48);
        
    public static final String CURRENCY_CODE_KEY =  String.valueOf(49);
    
    public static final String SECURITY_CONTROL_INFO_KEY =  String.valueOf(53);
    
    public static final String RESERVED_NATIONAL_KEY =  String.valueOf(59);
    public static final String RESERVED_60_KEY =  String.valueOf(60);
    public static final String RESERVED_61_KEY =  String.valueOf(61);
    public static final String RESERVED_62_KEY =  String.valueOf(62);

    public static final String PREAUTH_TIME_LIMIT_KEY =  String.valueOf(63);
    
    public static final String NETWORK_INFO_KEY =  String.valueOf(70);


    /**
     * The highest key here is "90" and the numbers are not contiguous, so a key for a field not
     * listed has to be built with String.valueOf in the same way.
     */
    public static final String ORIGINAL_DATA_KEY =  String.valueOf(90);

}
