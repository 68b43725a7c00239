/*
 * Declares an empty class that has no fields, methods or constructors.
 */
package rsp;

public class ShareHotArticleRsp {}
