package com.jalrolix.servicesso;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalrolix.servicesso package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalrolix.servicesso
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        // Each method here only calls the no-argument constructor. @XmlRegistry lets JAXB find
        // this class, so every type created here becomes known to a context built for the package.
        return new Actor();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link ErrorCode }
     * 
     */
    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link DepartmentTreNode }
     * 
     */
    public DepartmentTreNode createDepartmentTreNode() {
        // DepartmentTreNode and UserReportBO are registered here as well, so they join that JAXB
        // context even without a request class above.
        return new DepartmentTreNode();
    }

    /**
     * Create an instance of {@link UserReportBO }
     * 
     */
    public UserReportBO createUserReportBO() {
        return new UserReportBO();
    }

}
