/*
 * Loads the student with id 1 and prints its name and each address field, reaching the address
 * through the student.
 */
package com.melsaren.hibernate;

public class TestGetStudent {
	public static void main(String[] args) {
		StudentDao dao = new StudentDao();
		Student student = dao.getStudent(1L);

		Address address = student.getStudentAddress();

		System.out.println(student.getStudentName());
		System.out.println(address.getCity());
		System.out.println(address.getState());
		System.out.println(address.getStreet());
		System.out.println(address.getZipcode());

	}
}
