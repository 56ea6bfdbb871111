/*
 * Mirrors a nested response tree. A header holds a host transaction whose Status is a string. The
 * body holds a customer inquiry branch that leads down to RetCustDetailsModel, and an Error branch
 * that leads to an error code, type and description. Callers walk the public fields level by
 * level.
 */
package com.allavia.model.rbl;

public class RblResponseModel {

    public RblHeaderResponseModel Header;

    public RblBodyResponseModel Body;

    /**
     * Every nested class here is non-static, so code outside needs an enclosing RblResponseModel
     * instance to construct one directly.
     */
    public class RblHeaderResponseModel {

        public HotTransactionModel HostTransaction;

    }

    public class HotTransactionModel {

        public String Status;

    }

    public class RblBodyResponseModel{

        public RetCustInqResponseModel RetCustInqResponse;

        /**
         * Sits beside RetCustInqResponse in the same body, so a reader checks both slots for null
         * before descending either path.
         */
        public RblErrorResponse Error;

    }

    public class RetCustInqResponseModel {

        public RetCustInqRsModel RetCustInqRs;
    }



    public class RblErrorResponse {

        public FIBusinessExceptionModel FIBusinessException;
    }

    public class FIBusinessExceptionModel{

        public ErrorDetailModel ErrorDetail;

    }

    public class ErrorDetailModel{

        public String ErrorCode;

        public String ErrorType;

        public String ErrorDesc;

    }

    public class RetCustInqRsModel{

        public RetCustDetailsModel RetCustDtls;

    }



}
