/*
 * Empty class with no members; Gson maps it to an empty object.
 */
package rsp;

public class HotArticleQueryRsp {}
