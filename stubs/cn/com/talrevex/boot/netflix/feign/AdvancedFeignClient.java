package cn.com.talrevex.boot.netflix.feign;

import feign.*;
import feign.gson.*;
import java.lang.annotation.*;

/** Stands in for the framework: its Builder posts each method's argument as JSON to /methodName. */
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    class Builder extends Feign.Builder {

        public Builder() {
            encoder(new GsonEncoder()).decoder(new GsonDecoder()).contract(new Contract.Default() {{
                registerClassAnnotation(AdvancedFeignClient.class, (annotation, data) -> data.template()
                        .method(Request.HttpMethod.POST).uri("/" + data.method().getName())
                        .header("Content-Type", "application/json"));
            }});
        }
    }
}
