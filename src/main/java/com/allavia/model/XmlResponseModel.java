/*
 * Pairs an int reqType with an XmlFileBaseModel; both fields are package-private, and reqType
 * starts at 0 and the model at null until set.
 */
package com.allavia.model;

public class XmlResponseModel {

    int reqType;
    XmlFileBaseModel xmlFileBaseModel;

    public int getReqType() {
        return reqType;
    }

    public void setReqType(int reqType) {
        this.reqType = reqType;
    }

    public XmlFileBaseModel getXmlFileBaseModel() {
        return xmlFileBaseModel;
    }

    public void setXmlFileBaseModel(XmlFileBaseModel xmlFileBaseModel) {
        this.xmlFileBaseModel = xmlFileBaseModel;
    }
}
