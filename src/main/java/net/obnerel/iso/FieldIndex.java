/*
 * Maps message field names to their numeric positions as int constants, with 0 standing for the
 * message type rather than a data field. As interface fields these are implicitly static and
 * final. Because they are compile-time constants, they are inlined into the code that uses them,
 * so changing a value requires recompiling every caller.
 */
package net.obnerel.iso;

/**
 * Field numbers of the ISO message.
 */
public interface FieldIndex {

    public final int MSGTYPE = 0;
    public final int ACCOUNTNUMBER = 2;
    public final int PROCESSINGCODE = 3;
    public final int AMOUNT = 4;
    public final int BALANCE = 5;
    public final int AMOUNT_CARDHOLDER_BILLING = 6;
    public final int TRANSMISSION_DATE_TIME = 7;
    public final int AMOUNT_CARDHOLDER_BILLING_FEE = 8;
    public final int CONVERSIONRATE = 9;
    public final int SRCREFNUM = 11;
    public final int MERCHTIME = 12;
    public final int MERCHDATE = 13;
    public final int DATE_STTLMNT = 15;
    
    public final int COUNTRYCODE = 19;
    public final int POSENTRYMODE = 22;
    public final int POS_CONDITION_CODE = 25;
    public final int MERCHID = 32;
    public final int EXT_PAN_NUM = 34;
    public final int TRACK2 = 35;
    public final int TRACK3 = 36;
    /**
     * Two names share the value 37, so either one can be used for the retrieval reference number
     * and both resolve to the same field.
     */
    public final int RETRIEVAL_REF_NUM = 37;
    public final int RET_REF_NUM = 37;
    
    public final int AUTHCODE = 38;
    public final int RESPCODE = 39;
    public final int SERVICE_RESTRICTION_CODE = 40;
    public final int TERMID = 41;
    public final int STOREID = 42;
    public final int ADD_RESPONSE_DATA = 44;

    
    public final int TRACK1 = 45;
    public final int ADD_DATA_ISO = 46;
    public final int ADD_DATA_NATIONAL = 47;
    public final int ADD_DATA_PRIVATE = 48;
    public final int CURRENCY_CODE = 49;
    public final int SECURITY_CONTROL_INFO = 53;
    
    public final int RESERVED_NATIONAL = 59;
    public final int RESERVED_60 = 60;
    public final int RESERVED_61 = 61;
    public final int RESERVED_62 = 62;
    public final int PREAUTH_TIME_LIMIT = 63;

    public final int NETWORK_INFO = 70;
    public final int ORIGINAL_DATA = 90;
    
}
