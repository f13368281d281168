package com.melsaren.hibernate;

public class TestGetStudent {
	public static void main(String[] args) {
		StudentDao u = new StudentDao();
		// A missing row fails at the first getter, not at this load.
		Student user = u.getStudent(1l);

		Address sr = user.getStudentAddress();

		System.out.println(user.getStudentName());
		System.out.println(sr.getCity());
		System.out.println(sr.getState());
		System.out.println(sr.getStreet());
		System.out.println(sr.getZipcode());

	}
}
