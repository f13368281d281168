package com.melsaren.hibernate;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

public class StudentDao {
	private static SessionFactory sessionFactory;

	private Session getSession() {
		org.hibernate.classic.Session session = null;
		try {

			// Every call rebuilds the SessionFactory from configuration, replacing the static
			// field.
			sessionFactory = new Configuration().configure()
					.buildSessionFactory();

			session = sessionFactory.openSession();
		} catch (HibernateException e) {
			// On failure, null is returned; callers then throw at first session use.
			System.out.println(e.getMessage());
		}
		return (Session) session;
	}

	public void insertStudent(Student student) {
		Session s = getSession();
		Transaction transaction = s.beginTransaction();

		s.save(student);
		transaction.commit();
	}

	public Student getStudent(long id) {
		Student sd = null;
		Session s = getSession();
		sd = (Student) s.load(Student.class, id);
		return sd;
	}

}
