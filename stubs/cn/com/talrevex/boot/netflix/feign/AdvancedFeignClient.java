package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.*;

/** Stands in for the framework. */
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {
}
