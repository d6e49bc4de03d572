/*
 * One gifted project and its quantity within a reduction-and-gift activity. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "满赠项目信息", description = "满赠项目信息")
@Data
public class PromotionReductionAndGiftGiftInfoResponse implements Serializable {

    @ApiModelProperty(value = "赠送项目ID")
    private String projectId;

    @ApiModelProperty(value = "赠送项目名称")
    private String projectName;

    /**
     * Integer, so it stays null until set.
     */
    @ApiModelProperty(value = "赠送数量")
    private Integer giftNum;

}
