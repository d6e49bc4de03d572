/*
 * Names one project a reduction-and-gift activity applies to, by ID and name. Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "活动配置参与范围", description = "活动配置参与范围")
@Data
public class PromotionReductionAndGiftProjectRangeResponse implements Serializable {

    @ApiModelProperty(value = "项目ID")
    private String projectId;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

}
