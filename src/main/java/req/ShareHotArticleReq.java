/*
 * Empty class; the test posts an instance of it to getAppShareInfo as JSON.
 */
package req;

public class ShareHotArticleReq {}
