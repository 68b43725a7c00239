/*
 * Tests that getAppShareInfo, called through a client from AdvancedFeignClient.Builder, returns a
 * non-null result.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import req.ShareHotArticleReq;

public class RemoteHotArticleServiceTest {

    public void testGetAppShareInfo() {
        // The fake client echoes the body only for /getAppShareInfo, else null; the assert runs
        // only with -ea.
        assert new AdvancedFeignClient.Builder().client((request, options) -> feign.Response.builder().status(200)
                .request(request).body(request.url().equals("http://server/getAppShareInfo") ? request.body() : null)
                .build()).target(RemoteHotArticleService.class, "http://server")
                .getAppShareInfo(new ShareHotArticleReq()) != null;
    }
}
