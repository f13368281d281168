/*
 * Saves and loads Student entities through Hibernate sessions opened from one shared factory,
 * built lazily from the default configuration.
 */
package com.melsaren.hibernate;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

public class StudentDao {
	private static SessionFactory sessionFactory;

	private Session getSession() {
		Session session = null;
		try {

			// Built on the first call and reused afterwards; a build or open failure is printed,
			// then rethrown.
			if (sessionFactory == null)
				sessionFactory = new Configuration().configure()
					.buildSessionFactory();

			session = sessionFactory.openSession();
		} catch (HibernateException e) {
			System.out.println(e.getMessage());
			throw e;
		}
		return session;
	}

	public void insertStudent(Student student) {
		Session s = getSession();
		Transaction transaction = s.beginTransaction();
		try {
			s.save(student);
			transaction.commit();
		} catch (HibernateException e) {
			transaction.rollback();
			throw e;
		} finally {
			s.close();
		}
	}

	public Student getStudent(long id) {
		Student sd = null;
		Session s = getSession();
		// load may hand back an uninitialized proxy, so a missing id only fails when a field is
		// first read.
		sd = (Student) s.load(Student.class, id);
		return sd;
	}

}
