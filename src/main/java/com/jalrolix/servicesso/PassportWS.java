/*
 * Declares the Java side of a SOAP service whose operations all live in one XML namespace, using
 * JAX-WS annotations so that a proxy built for this interface turns each method call into one XML
 * request and back. For each call the runtime copies the arguments into the request wrapper bean
 * named in RequestWrapper and marshals it with JAXB. It sends the request under the Action input
 * URI, then unmarshals the reply into the ResponseWrapper bean and returns that bean's return
 * element. Operations declared to return Response yield an errorCode plus an untyped values list,
 * and the rest yield a single string.
 */
package com.jalrolix.servicesso;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must equal those of the service description the proxy is built
 * from, or operations will not match. XmlSeeAlso adds ObjectFactory to the JAXB context, so every
 * class that factory refers to can be marshalled and unmarshalled alongside the wrapper beans
 * named per method.
 */
@WebService(targetNamespace = "http://passport.jalrolix.com/", name = "passportWS")
@XmlSeeAlso({ObjectFactory.class})
public interface PassportWS {

    // Each WebParam name becomes a child element of the changePass request, and targetNamespace ""
    // leaves those children unqualified. The names must stay equal to the wrapper bean's element
    // names, for example userName and repeatPass, or the value is not carried across. The reply is
    // read through ChangePassResponse, whose single return field is handed back as this method's
    // Response.
    @WebMethod
    @RequestWrapper(localName = "changePass", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ChangePass")
    @ResponseWrapper(localName = "changePassResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ChangePassResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/changePassRequest", output = "http://passport.jalrolix.com/passportWS/changePassResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Response changePass(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "oldPass", targetNamespace = "")
        java.lang.String oldPass,
        @WebParam(name = "newPass", targetNamespace = "")
        java.lang.String newPass,
        @WebParam(name = "repeatPass", targetNamespace = "")
        java.lang.String repeatPass
    );

    // The users list is marshalled as repeated users elements inside the createUsers wrapper.
    // isCheckOnly is a primitive boolean, so it is always written, with false as the plain
    // default. It cannot be left out the way the object parameters can. The Response comes back
    // unwrapped from CreateUsersResponse.
    @WebMethod
    @RequestWrapper(localName = "createUsers", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.CreateUsers")
    @ResponseWrapper(localName = "createUsersResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.CreateUsersResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/createUsersRequest", output = "http://passport.jalrolix.com/passportWS/createUsersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Response createUsers(
        @WebParam(name = "actor", targetNamespace = "")
        com.jalrolix.servicesso.Actor actor,
        @WebParam(name = "users", targetNamespace = "")
        java.util.List<com.jalrolix.servicesso.UserInfo> users,
        @WebParam(name = "isCheckOnly", targetNamespace = "")
        boolean isCheckOnly
    );

    // The actor and deptCode parameters line up with the actor and deptCode fields of
    // GetDepartmentTree, in its propOrder. The returned values list is typed Object, as is
    // DepartmentTreNode.children. By JAXB's handling of anyType, an entry arrives as a bound class
    // only when the XML names a type the context knows. Otherwise it arrives as a DOM element, so
    // callers must check the runtime type before casting.
    @WebMethod
    @RequestWrapper(localName = "getDepartmentTree", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.GetDepartmentTree")
    @ResponseWrapper(localName = "getDepartmentTreeResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.GetDepartmentTreeResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/getDepartmentTreeRequest", output = "http://passport.jalrolix.com/passportWS/getDepartmentTreeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Response getDepartmentTree(
        @WebParam(name = "actor", targetNamespace = "")
        com.jalrolix.servicesso.Actor actor,
        @WebParam(name = "deptCode", targetNamespace = "")
        java.lang.String deptCode
    );

    // The three strings and the primitive isConfirmSecretPassword flag travel in the
    // resetForgetPassword wrapper. The flag is always sent because a boolean cannot be null. The
    // return element of ResetForgetPasswordResponse is optional (minOccurs 0), so the Response
    // handed back here may be null and should be checked before use.
    @WebMethod
    @RequestWrapper(localName = "resetForgetPassword", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ResetForgetPassword")
    @ResponseWrapper(localName = "resetForgetPasswordResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ResetForgetPasswordResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/resetForgetPasswordRequest", output = "http://passport.jalrolix.com/passportWS/resetForgetPasswordResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Response resetForgetPassword(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "secretPassword", targetNamespace = "")
        java.lang.String secretPassword,
        @WebParam(name = "newPass", targetNamespace = "")
        java.lang.String newPass,
        @WebParam(name = "repeatPass", targetNamespace = "")
        java.lang.String repeatPass,
        @WebParam(name = "isConfirmSecretPassword", targetNamespace = "")
        boolean isConfirmSecretPassword
    );

    // userName, password and domainCode are sent as unqualified string elements, and any of them
    // may be null, since each maps to an object field. The result arrives as the optional return
    // element of AuthenResponse. A caller must handle a null Response as well as read its
    // errorCode. getValues on a non-null Response never returns null because that getter creates
    // an empty list on first use.
    @WebMethod
    @RequestWrapper(localName = "authen", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.Authen")
    @ResponseWrapper(localName = "authenResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.AuthenResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/authenRequest", output = "http://passport.jalrolix.com/passportWS/authenResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Response authen(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "domainCode", targetNamespace = "")
        java.lang.String domainCode
    );

    // The six parameters appear in the same order as the propOrder of ReportLogin. In that schema
    // isDetailInfo is the only element without minOccurs 0, matching its primitive boolean field.
    // fromDate and toDate are plain strings, so nothing on this side parses or checks their
    // format. The Response is taken from ReportLoginResponse.
    @WebMethod
    @RequestWrapper(localName = "reportLogin", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ReportLogin")
    @ResponseWrapper(localName = "reportLoginResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ReportLoginResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/reportLoginRequest", output = "http://passport.jalrolix.com/passportWS/reportLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Response reportLogin(
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode,
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "fromDate", targetNamespace = "")
        java.lang.String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        java.lang.String toDate,
        @WebParam(name = "isDetailInfo", targetNamespace = "")
        boolean isDetailInfo,
        @WebParam(name = "actor", targetNamespace = "")
        com.jalrolix.servicesso.Actor actor
    );

    /**
     * 
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "getAllowedApp", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.GetAllowedApp")
    @ResponseWrapper(localName = "getAllowedAppResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.GetAllowedAppResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/getAllowedAppRequest", output = "http://passport.jalrolix.com/passportWS/getAllowedAppResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getAllowedApp(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName
    );

    /**
     * 
     * @param domainCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "getAppFunctions", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.GetAppFunctions")
    @ResponseWrapper(localName = "getAppFunctionsResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.GetAppFunctionsResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/getAppFunctionsRequest", output = "http://passport.jalrolix.com/passportWS/getAppFunctionsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getAppFunctions(
        @WebParam(name = "domainCode", targetNamespace = "")
        java.lang.String domainCode
    );

    /**
     * 
     * @param password
     * @param domainCode
     * @param userName
     * @param ipCheck
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "validateIncludeIp", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ValidateIncludeIp")
    @ResponseWrapper(localName = "validateIncludeIpResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ValidateIncludeIpResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/validateIncludeIpRequest", output = "http://passport.jalrolix.com/passportWS/validateIncludeIpResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String validateIncludeIp(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "domainCode", targetNamespace = "")
        java.lang.String domainCode,
        @WebParam(name = "ipCheck", targetNamespace = "")
        java.lang.String ipCheck
    );

    /**
     * 
     * @param domainCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "getRolesOfApp", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.GetRolesOfApp")
    @ResponseWrapper(localName = "getRolesOfAppResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.GetRolesOfAppResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/getRolesOfAppRequest", output = "http://passport.jalrolix.com/passportWS/getRolesOfAppResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getRolesOfApp(
        @WebParam(name = "domainCode", targetNamespace = "")
        java.lang.String domainCode
    );

    /**
     * 
     * @param repeatPass
     * @param userName
     * @param newPass
     * @param actor
     * @return
     *     returns com.jalrolix.servicesso.Response
     */
    @WebMethod
    @RequestWrapper(localName = "changePassWithoutCheckOldPass", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ChangePassWithoutCheckOldPass")
    @ResponseWrapper(localName = "changePassWithoutCheckOldPassResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ChangePassWithoutCheckOldPassResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/changePassWithoutCheckOldPassRequest", output = "http://passport.jalrolix.com/passportWS/changePassWithoutCheckOldPassResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Response changePassWithoutCheckOldPass(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "newPass", targetNamespace = "")
        java.lang.String newPass,
        @WebParam(name = "repeatPass", targetNamespace = "")
        java.lang.String repeatPass,
        @WebParam(name = "actor", targetNamespace = "")
        com.jalrolix.servicesso.Actor actor
    );

    /**
     * 
     * @param password
     * @param domainCode
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "validate", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.ValidateResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/validateRequest", output = "http://passport.jalrolix.com/passportWS/validateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String validate(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "domainCode", targetNamespace = "")
        java.lang.String domainCode
    );

    // staffCode and cmt are plain strings and actor is sent as a nested element, all unqualified.
    // The reply is unwrapped from GetUserInfoResponse, whose return element may be absent, giving
    // a null Response. When it is present but carries no values, getValues returns a new empty
    // list instead of null. Items added to that list stay in the Response object, because the
    // getter hands out the live list.
    @WebMethod
    @RequestWrapper(localName = "getUserInfo", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.GetUserInfo")
    @ResponseWrapper(localName = "getUserInfoResponse", targetNamespace = "http://passport.jalrolix.com/", className = "com.jalrolix.servicesso.GetUserInfoResponse")
    @Action(input = "http://passport.jalrolix.com/passportWS/getUserInfoRequest", output = "http://passport.jalrolix.com/passportWS/getUserInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Response getUserInfo(
        @WebParam(name = "staffCode", targetNamespace = "")
        java.lang.String staffCode,
        @WebParam(name = "cmt", targetNamespace = "")
        java.lang.String cmt,
        @WebParam(name = "actor", targetNamespace = "")
        com.jalrolix.servicesso.Actor actor
    );
}
