/*
 * Checks that a BpmDefCopyVo request keeps its three values through Java serialization, and that
 * bean validation reports one message per blank required value.
 */
package com.lc.ibps.bpmn.persistence.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.TreeSet;
import javax.validation.Validation;
import org.junit.Test;

public class BpmDefCopyVoTest {
	/**
	 * JUnit 4 builds a new test instance for each test, so each test starts from an unset request.
	 */
	private final BpmDefCopyVo request = new BpmDefCopyVo();

	@Test
	public void keepsItsValuesThroughSerialization() throws Exception {
		request.setOldDefId("1");
		request.setNewDefKey("key");
		request.setNewDefName("name");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(request);
		// The object is read back from the written bytes, so the assertion checks restored values.
		BpmDefCopyVo copy = (BpmDefCopyVo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("1 key name", copy.getOldDefId() + " " + copy.getNewDefKey() + " " + copy.getNewDefName());
	}

	@Test
	public void reportsEachBlankValueWithItsMessage() {
		request.setOldDefId("1");
		// A lone space counts as blank and newDefName stays unset, so two violations are expected,
		// none for oldDefId "1".
		request.setNewDefKey(" ");
		TreeSet<String> messages = new TreeSet<>();
		// A TreeSet sorts the messages, so the string comparison does not depend on the
		// validator's order.
		Validation.buildDefaultValidatorFactory().getValidator().validate(request).forEach(violation -> messages.add(violation.getMessage()));
		assertEquals("[newDefKey must not be blank, newDefName must not be blank]", messages.toString());
	}
}
