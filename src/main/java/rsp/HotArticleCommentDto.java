/*
 * Declares an empty class; instances carry no data beyond object identity.
 */
package rsp;

public class HotArticleCommentDto {}
