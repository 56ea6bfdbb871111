/*
 * Wraps one IntPMLIPDFIO value under the JSON key intPMLIPDFIO, making it the single outer object
 * of the request body.
 */
package com.allavia.model.pmlirequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuotationPDFRequest {
    @SerializedName("intPMLIPDFIO")
    @Expose
    private IntPMLIPDFIO intPMLIPDFIO;

    public IntPMLIPDFIO getIntPMLIPDFIO() {
        return intPMLIPDFIO;
    }

    public void setIntPMLIPDFIO(IntPMLIPDFIO intPMLIPDFIO) {
        this.intPMLIPDFIO = intPMLIPDFIO;
    }
}
