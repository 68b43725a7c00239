/*
 * Declares the operations on hot articles: listing them a page at a time, fetching one article's
 * comments by its id, building the share content for the app and for WeChat, and reporting that a
 * share has succeeded.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.BaseQueryReq;
import req.ShareHotArticleReq;
import req.ShareHotArticleSuccessReq;
import req.WechatShareInfoReq;

import rsp.HotArticleCommentDto;
import rsp.HotArticleQueryRsp;
import rsp.ShareHotArticleRsp;

/**
 * Only signatures are declared here. The share-success report returns a boxed Boolean, so callers
 * should be ready for null.
 */
@AdvancedFeignClient
public interface RemoteHotArticleService {

    /**
     * 分页查询热文列表
     */
    List<HotArticleQueryRsp> selectByPage(BaseQueryReq request);

    /**
     * 获取热文评论
     *
     * @param articleId 热文文章Id
     */
    List<HotArticleCommentDto> getHotArticleComment(Long articleId);

    /**
     * 获取app端分享信息
     *
     * @param request 请求信息
     */
    ShareHotArticleRsp getAppShareInfo(ShareHotArticleReq request);

    /**
     * 获取微信分享内容
     */
    ShareHotArticleRsp getWechatShareInfo(WechatShareInfoReq req);

    /**
     * 分享后回调
     */
    Boolean hotArticleShareSuccess(ShareHotArticleSuccessReq req);
}
