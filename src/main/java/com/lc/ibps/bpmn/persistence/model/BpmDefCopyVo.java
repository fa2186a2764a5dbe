/*
 * Request model for copying a process definition: it carries the id of the existing definition and
 * the key and name the copy should get, and marks all three as non-blank, with error messages
 * looked up from the braced keys.
 */
package com.lc.ibps.bpmn.persistence.model;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：copy流程定义的请求模型
 * </pre>
 */
public class BpmDefCopyVo implements Serializable{
	
	private static final long serialVersionUID = -239081547890738974L;
	
	@ApiParam("老数据defId")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}")
	private String oldDefId;

	/**
	 * Key given to the copied definition.
	 */
	@ApiParam("新数据newDefKey")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmDefinitionProvider.copy.newDefKey}")
	private String newDefKey;

	@ApiParam("新数据newDefName")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmDefinitionProvider.copy.newDefName}")
	private String newDefName;

	public String getOldDefId() {
		return oldDefId;
	}

	public void setOldDefId(String oldDefId) {
		this.oldDefId = oldDefId;
	}

	public String getNewDefKey() {
		return newDefKey;
	}

	public void setNewDefKey(String newDefKey) {
		this.newDefKey = newDefKey;
	}

	public String getNewDefName() {
		return newDefName;
	}

	public void setNewDefName(String newDefName) {
		this.newDefName = newDefName;
	}
	

}
