/*
 * Lets the user choose SGPA, CGPA or syllabus and, for the choices that need them, a branch, a
 * semester and a subject, then opens the matching screen. onCreate wires one radio group and three
 * spinners. The branch and semester listeners store their positions in brpos and smppos and
 * rebuild the subject spinner through fillSubjects, subjects, syllabusOrder and listIndex. The
 * subject listener turns the chosen subject into a running case number, sendvalue, counted across
 * every array of the branch's syllabus screen. The button reads this shared state and starts the
 * screen picked by sgpaScreen or syllabusScreen, or shows a toast while branch or semester is
 * still at its placeholder.
 */
package com.belnovo.bput;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;

/**
 * Declares the view, animation and state fields of MainActivity, plus the string arrays listing
 * branches, semesters and subjects for each branch, and sets up the chooser that opens the SGPA,
 * CGPA and syllabus screens.
 */
public class MainActivity extends SherlockActivity {

	private ActionBar actiobar;
	/**
	 * View group that the radio listener hides for CGPA and shows for SGPA and syllabus.
	 */
	private ViewGroup spins;
	Animation fadein;
	Animation fadeout;
	Animation move;
	/**
	 * Button whose click reads the radio buttons, brpos, smppos and sendvalue to decide which
	 * screen to start.
	 */
	Button sho;
	RadioButton sylrd, sgpasrd, cgpard;
	RadioGroup radio;
	/**
	 * Branch spinner backed by brlist; its selected position is copied into brpos.
	 */
	Spinner br;
	/**
	 * Semester spinner backed by semester; its selected position is copied into smppos.
	 */
	Spinner sm;
	/**
	 * Subject spinner; fillSubjects gives it a new adapter whenever branch or semester changes,
	 * and its selection feeds sendvalue.
	 */
	Spinner sb;
	/**
	 * Text of the selected brlist entry, sent to the syllabus screen as "brname"; while position 0
	 * is selected it holds the placeholder text.
	 */
	String branchname;
	/**
	 * One-based case number for the syllabus screen, set only by the subject listener, so it stays
	 * null until that spinner first reports a selection.
	 */
	Integer sendvalue;
	/**
	 * Branch position: 0 is the placeholder and 1 to 7 are the branches. It drives the branch
	 * lookups in sgpaScreen, syllabusScreen and syllabusOrder, so brlist's order must stay in step
	 * with all three.
	 */
	int brpos;
	/**
	 * Semester position, which equals the semester number because entry 0 is the placeholder;
	 * sgpaScreen and listIndex both rely on that.
	 */
	int smppos;
	/**
	 * Zero-based position of the chosen subject within the array subjects() last returned.
	 */
	int subco;
	/**
	 * The placeholder must stay first so that position 0 means no branch is chosen, and the
	 * branches must stay in the order that the screen tables below use.
	 */
	String[] brlist = { "<Select Branch>", "Computer Science",
			"Electronic and Tele Comm.", "Chemical", "Civil", "Electrical",
			"Mettalurgy", "Mechanical" };
	/**
	 * An entry's position equals its semester number; the placeholder at 0 is what onClick and
	 * subjects() test for.
	 */
	String[] semester = { "<Select Semester>", "1st Semester", "2nd Semester",
			"3rd Semester", "4th Semester", "5th Semester", "6th Semester",
			"7th Semester", "8th Semester" };
	/**
	 * The subject arrays are case tables as well as spinner lists. Their lengths, taken in
	 * syllabusOrder's order, decide every sendvalue, so adding, removing or reordering an entry
	 * shifts the case numbers of all later subjects of that syllabus screen. With nine entries
	 * here and nine in cse2, the first subject of semester 3 is case 19.
	 */
	String[] cse1 = { "Mathematics 1", "Physics 1", "Chemistry 1",
			"Basics Electronics", "Basic Electrical Engg.", "Thermodynamics",
			"Mechanics", "English Communication Skills", "Progamming C" };
	/**
	 * Every syllabusOrder list includes this array at index 1, so its nine entries raise every
	 * later case number by nine on each screen.
	 */
	String[] cse2 = { "Mathematics 2", "Physics 1", "Chemistry 1",
			"Basics Electronics", "Basic Electrical Engg.", "Thermodynamics",
			"Mechanics", "Business Comm.", "Data Structure" };
	/**
	 * Index 2 of the Computer Science order; its seven entries are cases 19 to 25.
	 */
	String[] cse3 = { "Mathematics 3", "Network Theroy",
			"Physics of Semiconductor Devices", "Object Oriented Programming",
			"Analogue Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior" };
	String[] cse4 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior" };
	String[] cse5 = { "Principles of Management", "Optimization Engg",
			"Computer Organization", "DCCN", "Java Progamming",
			"Mobile Computing", "Principles of Programming Language",
			"Therory of Computation", "Signals and Systems",
			"Analogue Comm. technique", "Control Syst. Engg" };
	String[] cse6 = { "Principles of Management",
			"Optimization Engg",
			"Microproccessor & Microcontrollers",
			"Operating Syst.",
			"Compiler Design",
			"Internet & Web Technology",
			"Pattern Recognition",
			"Digital Signal Processing",
			"Digital Comm. Technique",
			"Communication Engg",
			"Robotics & Robot Applications",
			"Optoelectronics Devices & Instrumentati" };
	String[] cse7 = {
			"Enrepreneurship Development",
			"Computer Graphics",
			"Principles & Practices in Software Engg.",
			"Artifical Intelligence",
			"Cryptography & Network Security",
			"Real Time Systems",
			"Advanced Computer Architecture",
			"Principles of Soft Computing",
			"Software Project Management",
			"VLSI Design",
			"BioMedical Intrum.",
			"Digital Switching & Telecomm. Network",
			"Introduction to Digital Signal Processing" };
	/**
	 * Last Computer Science array, at index 7. cse1 to cse8 hold 81 entries, so etc3's first
	 * subject is case 82.
	 */
	String[] cse8 = { "Enviromental Engg.", "Digital Processing",
			"Wireless Sensor Networks", "Embedded System Developement",
			"Data and Web Mining", "Algorithms for Bio-Informatics",
			"Parallel & Distributed Systems", "Satelite Comm. Systems",
			"MEMS", "Medical Imaging Techniques", "Analog VLSI Design",
			"Mechatronics", "Industrial Instrumentation" };
	// electronic and tele comm.
	String[] etc3 = { "Mathematics \u2013 III", "Engineering Economics & Costing",
			"Organisational Behaviour", "Material Science & Engineering",
			"Physics of Semiconductor Devices", "Network Theory",
			"Electrical & Electronic Measurement", "Analog Electronics Circuit" };
	/**
	 * Index 9 of the order that Computer Science and Electronic and Tele Comm. share, reached by
	 * listIndex as 4 - 1 + 6.
	 */
	String[] etc4 = { "Electromagnetic Field & Waves",
			"Organisational Behaviour", "Engineering Economics & Costing",
			"Physics of Semiconductor Devices", "Material Science & Engineering",
			"Energy Conversion Devices", "Object Oriented Programm.",
			"Digital Electronics Circuit" };
	/**
	 * Index 10 of that order; its fourteen entries give fourteen consecutive case numbers.
	 */
	String[] etc5 = { "Environmental Engineering & Safety",
			"Principles of Management", "Control System Engineering",
			"Microprocessors", "Analog Communication Techniques",
			"Fiber optic and optoelectronics device",
			"Advanced Electronic circuits", "Electronic Device and Modelling",
			"Signals and Systems", "Optimization in Engineering",
			"Data Base Management System (DBMS)",
			"Elements of Biomedical Instrumentation", "Applied physiology",
			"Java Programming" };

	/**
	 * Index 11 of the shared order.
	 */
	String[] etc6 = { "Principles of Management",
			"Environmental Engineering & Safety", "Digital Signal Processing",
			"Digital Communication Techniques", "Antennas and Wave Propagation",
			"Radar and TV Engineering", "Mobile Communication",
			"Information Theory and Coding",
			"Computer Network & Data Communication", "Operating System",
			"Numerical Methods", "Analog Signal Processing",
			"Biomedical Signal Processing", "Robotics & Robot Applications" };

	/**
	 * Index 12 of the shared order.
	 */
	String[] etc7 = { 
			"Entrepreneurship Development",
			"VLSI Design",
			"Biomedical Instrumentation",
			"Digital Switching & Telecom Networks",
			"Advance Control Systems",
			"Adaptive Signal Processing",
			"Computer System Architecture",
			"Real Time Systems",
			"Microcontroller & Applications",
			"Computer Graphics",
			"Principles of Mobile Computing",
			"Industrial Automation & Control",
			"Mathematics for Communication Engineers",
			"Artificial Intelligence" };

	/**
	 * Index 13, the last array of the order that Computer Science and Electronic and Tele Comm.
	 * share, reached for Electronic and Tele Comm. semester 8.
	 */
	String[] etc8 = { "Microwave Engineering", "Analog VLSI Design",
			"Embedded Systems", "Digital Image Processing",
			"Satellite Communication Systems",
			"Network Security and Cryptography",
			"Internet Technology and Applications", "MEMS",
			"Industrial Instrumentation", "Wireless Sensor Networks" };

	// chemical

	String[] chem1 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior"

	};
	String[] chem2 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior"

	};
	/**
	 * Index 2 of the order that Chemical and Civil share, right after the first-year arrays;
	 * Chemical's semesters 3 to 8 fill indices 2 to 7.
	 */
	String[] chem3 = { "Mathematics-III", "Chemistry-II",
			"Material science", "C++ & Object Oriented Programming",
			"Engg. Economics & Costing", " Organizational Behavior",
			"Fluid Flow & Flow measurement", "Chemical Process Technology"

	};
	/**
	 * Index 3 of the Chemical and Civil order.
	 */
	String[] chem4 = { "Mathematics-IV", "Material science", "Chemistry-II",
			"Database Management System", "Organizational Behavior",
			"Engg. Economics & Costing", "Chemical Process & Calculation",
			"Mechanical Operation"

	};
	/**
	 * Index 4 of the Chemical and Civil order: Chemical semester 5 gives 5 - 1 = 4.
	 */
	String[] chem5 = { "Environmental Engineering & Safety",
			"Principles of Management", "Heat Transfer", "Mass Transfer-I",
			"Process Equipment Design", "Process Instrumentation",
			"Fuel & Energy Technology", "Optimization Engineering",
			"Interfacial Surface Engineering"

	};
	/**
	 * Index 5; its ten entries, with the eight to nine of the other Chemical arrays, make up the
	 * 51 entries that come before civil3.
	 */
	String[] chem6 = { "Principles of Management",
			"Environmental Engineering & Safety",
			"Process Dynamics and Control", "Chemical Reaction Engineering",
			"Mass Transfer-II", "Transport Phenomena", "Fertilizer Technology",
			"Paper & Pulp Technology", "Numerical Methods", "Biotechnology",

	};
	/**
	 * Index 6 of the Chemical and Civil order.
	 */
	String[] chem7 = { "Chemical Engineering Thermodynamics",
			"Fundamentals of Biochemical Engineering",
			"Chemical Engineering Mathematics", "Polymer Technology",
			"Mineral Process Engineering",
			"Corrosion & degradation of Materials",
			"Entrepreneurship Development", "Soft Computing",

	};
	/**
	 * Index 7, the last Chemical array, just before Civil's block.
	 */
	String[] chem8 = {
			"Marketing Management",
			"Petroleum Refinery Engineering",
			"Process Simulation and modeling",
			"Fluidisation Engineering",
			"Modern Separation Techniques",
			"Food Biotechnology",
			"Industrial Instrumentation",
			"Algorithms for Bio-Informatics"

	};
	// civil
	String[] civil1 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior"

	};
	String[] civil2 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior"

	};
	/**
	 * Index 8 of the Chemical and Civil order, because listIndex adds 6 for Civil. Nine plus nine
	 * first-year subjects plus the 51 of chem3 to chem8 precede it, so its first subject is case
	 * 70.
	 */
	String[] civil3 = { "Mathematics-III", "Engg. Economics & Costing",
			" Organizational Behavior", "C++ & Object Oriented Programming",
			"Mechanics of Solids", "Building Material & Building Construction",
			"Fluid Mechanics and Hydraulic Machines"

	};
	/**
	 * Index 9 of the Chemical and Civil order.
	 */
	String[] civil4 = { "Mathematics-IV", "Organizational Behavior",
			"Engg. Economics & Costing", "Structural Analysis-1",
			"Surveying -1", "Geo Technical Engineering",
			"Analog & Digital Electronics", "Data Base Management Systems",
			"Energy Conversion Technique"

	};
	/**
	 * Index 10: Civil semester 5 gives 5 - 1 + 6.
	 */
	String[] civil5 = { "Environmental Engineering & Safety",
			"Principles of Management", "Advanced Mechanics of Materials",
			"Transportation Engineering-I", "Design of Concrete Structures",
			"Surveying - II", "Remote Sensing & GIS",
			"Computer Organization", "Java Programming",
			"Advance Numerical Methods"

	};
	/**
	 * Index 11 of the Chemical and Civil order.
	 */
	String[] civil6 = { "Principles of Management",
			"Environmental Engineering & Safety", "Structural Analysis-II",
			"Irrigation Engineering", "Design of Steel Structure",
			"Transportation Engineering - II", "Pavement Design",
			"Optimization in Engineering",
			"Non-conventional Energy sources", "E-Commerce"

	};
	/**
	 * Index 12 of the Chemical and Civil order.
	 */
	String[] civil7 = { 
			"Foundation Engineering", "Water Supply & Sanitary Engg",
			"Water Resources Engineering", "Ground Water Hydrology",
			"Design of Advanced Concrete Structures",
			"Composite material and Structures",
			"Estimation, Costing & Professional Practice",
			"Bridge Engineering", 
			"Entrepreneurship Development",
			"Composite Materials",
			"Computer Graphics", 
			"Artificial Intelligence"

	}; // 12 in civil7
	/**
	 * Index 13, the last array of the order that Chemical and Civil share.
	 */
	String[] civil8 = { "Structural Dynamics & Earthquake Engineering",
			"Construction Equipments, Planning & Management",
			"Water Resources Management",
			"Traffic Engineering & Transportation Planning",
			"Ground Improvement Technique", "Advanced Foundation Engineering",
			"Soil Dynamics and Earthquake Engineering",
			"Soil Structure Interaction", "Prestressed Concrete",
			"Finite Element Method of Analysis",
			"Performance & Evaluation of Pavements", "Town Planning",
			"Marketing Management", "Production & Operation Management",
			"Management Information System",
			"Internet Technology & Applications"

	};// 16

	// elec.
	String[] ee1 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior"

	};
	String[] ee2 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior"

	};
	/**
	 * Index 2 of the order that Electrical and Mettalurgy share; Electrical's semesters 3 to 8
	 * fill indices 2 to 7.
	 */
	String[] ee3 = { "Mathematics 3", "Material Science and Engg.",
			"Physics of Semiconductor and Devices",
			"Engg. Economics and Costing", "Organizational Behaviour",
			"Network Theory", "C++ and Object Oriented Programm.",
			"Analogue Electronics Circuit" };
	/**
	 * Index 3 of the Electrical and Mettalurgy order.
	 */
	String[] ee4 = { "Fluid Mechanics and Machines",
			"Physics of Semiconductor and Devices",
			"Materials Science and Engg.", "Organizational Behaviour",
			"Engg. Economics and Costing", "Electrical Machines 1",
			"Electrical and Electronics Measurement",
			"Digital Electronics Circuit" };
	/**
	 * Index 4 of the Electrical and Mettalurgy order.
	 */
	String[] ee5 = { "Enviromental Engg. and Safety",
			"Optimization in Engg.", "Control Systems Engg.",
			"Power Electronics", "Electrical Machines 2",
			"Fibre Optics and Optoelectronics Devices",
			"Renewable Energy Systems", "Sensors and transducers",
			"Numer5ical Methods", "Elements of Biomedical Instrumentation",
			"DataBase Management Systems",
			"Java Programm." };
	/**
	 * Index 5 of the Electrical and Mettalurgy order.
	 */
	String[] ee6 = { "Optimization in Engineering",
			"Environmental Engineering & Safety",
			"Microprocessors & Microcontrollers",
			"Transmission and Distribution System ",
			"Electromagnectic theory", "Electric drive",
			"Communication engineering", "Digital signal processsing",
			"Operating systems", "Computer networks and Data communication",
			"Robotics and robot application",
			"Industrial process control and dynamics" };
	// ee7
	String[] ee7 = { "entrepreneurship development",
			"power system operation and control", "vlsidesign",
			"flexible ac transmission system", "special electromechanical devices",
			"softcomputing", "High voltage dc transmission",
			"Industrial automation and control", "adaptive signal processing",
			"advanced control system", "high voltage engg.", "mechatronics",
			"biomedical instrumentation" };
	/**
	 * Index 7, the last Electrical array. ee3 to ee8 hold 65 entries, so with the 18 first-year
	 * subjects, mett3's first subject is case 84.
	 */
	String[] ee8 = { "Power System Protection", "Industrial Instrumentation",
			"Electrical Power Quality", "Optimal Control",
			"Advanced Power Electronics", "Satalite Communication System",
			"Digital Image Processing", "Embedded Systems", "Adaptive Control",
			"Power Station Engg and Economy", "Marketing Management",
			"Production and Operations Management"

	};

	// Metallurgy
	String[] mett1 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior"

	};
	String[] mett2 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior"

	};
	/**
	 * Index 8 of the Electrical and Mettalurgy order, reached for Mettalurgy semester 3 as 3 - 1 +
	 * 6.
	 */
	String[] mett3 = { "Mathematics-III", "Physics-II", "Material science",
			"C++ & Object Oriented Programming", "Engg. Economics & Costing",
			" Organizational Behavior", "Introduction to Physical Metallurgy",
			"Metallurgical Thermodynamics & Kinetics"

	};
	/**
	 * Index 9 of the Electrical and Mettalurgy order.
	 */
	String[] mett4 = { "Mathematics-IV", "Transport Phenomenon",
			"Materials Processing", "Organizational Behavior",
			"Engg. Economics & Costing", "Principles of Extractive Metallurgy",
			"Database Management System", "Analog and Digital Electronics",
			"Energy Conversion Techniques", "Mechanics of Solids"

	};
	/**
	 * Index 10 of the Electrical and Mettalurgy order.
	 */
	String[] mett5 = { "Principles of Management",
			"Optimization in Engineering",
			"Deformation Behaviour of Materials",
			"Phase Transformations and Heat Treatment",
			"Characterization of Materials", "Fuel Technology",
			"Mineral Processing", "Refractories and Furnaces",
			"Advance Numerical Methods", "Microprocessors",
			"Fiber Optics & Optoelectronics Devices ",

	};
	/**
	 * Index 11 of the Electrical and Mettalurgy order.
	 */
	String[] mett6 = { "Optimization in Engineering",
			"Principles of Management", "Iron Making",
			"Mechanical Working and Testing of Materials",
			"Solidification and Casting Processes", "Nano Materials",
			"Composite Materials", "Finite Element Method ",
			"Industrial Process Control & Dynamics", "Operating Systems",
			"Non Conventional Energy Sources"

	};
	/**
	 * Index 12 of the Electrical and Mettalurgy order.
	 */
	String[] mett7 = { 
			"X-Ray and Electron Microscopy",
			"Steel Making", 
			"Corrosion & Degradation of Materials",
			"Non Ferrous Extractive Metallurgy", 
			"Surface Engineering",
			"Engineering Polymers", 
			"Joining of Materials", 
			"Biomaterials",
			"Advanced casting processes", 
			"Industrial Automation & Control",
			"Biomedical Instrumentation", 
			"Entrepreneurship Development",
			"Soft Computing"

	};
	// 13 in mett7
	String[] mett8 = { "Environmental Engineering",
			"Materials for Advanced Applications", "Ferroalloys Technology",
			"Alternative Routes of Iron Making", "Electrometallurgy",
			"Industrial Instrumentation", "Marketing Management",
			"Total Quality Management", "Process Simulation & Modeling",

	};
	// mechanical
	String[] mech1 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior"

	};
	String[] mech2 = { "Discrete Mathematics", "System Programming",
			"Design and Analysis of Algorithm", "Database Engg.",
			"Digital Electronics Circuit", "Engineering Economics and Costing",
			"Organizational Behavior"

	};
	/**
	 * Mechanical has a syllabus screen of its own, so its order holds only eight arrays; this one
	 * is index 2, and its first subject is case 19.
	 */
	String[] mech3 = { "Mathematics-III", "Fluid Mechanics and Hydraulic Machines",
			"Mechanics of Solids", "Introduction to Physical Metallurgy & Engg Materials",
			"Engg. Economics & Costing", " Organizational Behavior", "Data Base Management Systems"

	};
	/**
	 * Index 3 of the Mechanical order.
	 */
	String[] mech4 = { "Mathematics-IV", "Kinematics & Dynamics of Machines",
			"Engg.Thermodynamics", "Basic Manufacturing Processes",
			"Organizational Behaviour","Engg. Economics & Costing", "Energy Conversion Techniques", "Surveying","C++ & Object Oriented Programming","Analog and Digital Electronics"

	};
	/**
	 * Index 4 of the Mechanical order.
	 */
	String[] mech5 = { "Machine Dynamics", "Design of Machine Elements",
			"Machining Science & Technology",
			"I.C. Engines & Gas Turbines", "Automobile Engineering ",
			"CAD & CAM", "Tribology", "Rapid Prototyping",
			"Advance Numerical Methods", "Microprocessors",
			"Project Management", "Elements of Biomedical Instrumentation",
			"Java Programming"

	};
	/**
	 * Index 5 of the Mechanical order.
	 */
	String[] mech6 = { 
			"Optimization in Engineering",
			"Advanced Mechanics of Solids ",
			"Design of Machine Components", 
			"Heat Transfer",
			"Robotics & Robot Applications",
			"Modern Manufacturing Processes", 
			"Computer Integrated Manufacturing & FMS",
			"Non Conventional Energy Sources",
			"Finite Element Method", 
			"Digital Signal Processing", "Internet and web technology", 
			"Pattern Recognition", 
			"Ecommerce"

	};
	/**
	 * Index 6 of the Mechanical order.
	 */
	String[] mech7 = { 
			"Product Design and Production Tooling",
			"Refrigeration & Air Conditioning", 
			"Mechanical Measurement and Control",
			"Mechanical Vibration", 
			"Advanced Fluid Mechanics",
			"Fluid Power & Control",
			"Computational Fluid Dynamics",
			"Metrology, Quality Control & Reliability",
			"Simulation Modeling and Control",
			"Mechatronics",
			"Composite Materials",
			"Human Resource Managements",
			"Industrial Automation & Control",
			"Soft Computing",
			"Entrepreneurship Development"

	};
	/**
	 * Index 7, the last of Mechanical's eight arrays, reached for semester 8 as 8 - 1 with no
	 * offset.
	 */
	String[] mech8 = { "Environmental Engineering",
			"Production and Operation Management",
			"Power Plant Engineering", "Fatigue, Creep & Fracture",
			"Experimental Stress Analysis",
			"Smart Materials & Structures",
			"Machinery Fault Diagnostics & Condition",
			"Management Information System", "Marketing Managements",
			"Wireless Sensor Networks",
			"Micro Electro Mechanical Systems(MEMS)" };
	// Ends String []

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		actiobar = getSupportActionBar();
		radio = (RadioGroup) findViewById(R.id.radio);
		sylrd = (RadioButton) findViewById(R.id.sylrd);
		sgpasrd = (RadioButton) findViewById(R.id.sgpasrd);
		cgpard = (RadioButton) findViewById(R.id.cgpard);
		spins = (ViewGroup) findViewById(R.id.spins);
		br = (Spinner) findViewById(R.id.br);
		sm = (Spinner) findViewById(R.id.sm);
		sb = (Spinner) findViewById(R.id.sb);
		sho = (Button) findViewById(R.id.sho);
		// Both spinners open on their placeholder, which matches brpos and smppos, since int
		// fields start at 0.
		br.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_dropdown_item, brlist));
		sm.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_dropdown_item, semester));

		// CGPA needs no branch or semester, SGPA no subject; the syllabus needs all three.
		radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// GONE rather than INVISIBLE, so the hidden spinners give up their space in the
				// layout.
				spins.setVisibility(checkedId == R.id.cgpard ? View.GONE : View.VISIBLE);
				// SGPA hides only the subject spinner, because an SGPA screen is chosen by branch
				// and semester alone.
				sb.setVisibility(checkedId == R.id.sgpasrd ? View.GONE : View.VISIBLE);
			}
		});
		// 0 SGPA, 1 CGPA, 2 syllabus, as the home screen's tiles send it
		switch (getIntent().getIntExtra("select", 0)) {
		// The listener is registered first, so checking a button here also runs it and sets the
		// starting visibility. A value outside 0 to 2 checks no button and keeps the layout's own
		// visibility.
		case 0:
			sgpasrd.setChecked(true);
			break;
		case 1:
			cgpard.setChecked(true);
			break;
		case 2:
			sylrd.setChecked(true);
			break;
		}

		br.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 is the placeholder; fillSubjects then empties the subject list.
				brpos = position;
				// Kept as text because the syllabus screen receives the branch by name, while the
				// SGPA screens receive brpos.
				branchname = brlist[position];
				fillSubjects();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		sm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Changing the semester rebuilds the subject list, and the new adapter starts
				// again at its first subject.
				smppos = position;
				fillSubjects();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		sb.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The subject spinner only has items when branch and semester are both chosen, so
				// listIndex below never sees a placeholder.
				subco = position;
				// The syllabus screens number their cases through all the arrays of their
				// branches in order, so the case is the subjects before this one's array plus
				// its place in it.
				String[][] order = syllabusOrder();
				int index = listIndex();
				int before = 0;
				// Sums the lengths of the arrays ahead of the chosen one. For Civil semester 3,
				// index is 8, and the loop adds cse1, cse2 and chem3 to chem8: 9 + 9 + 51 = 69.
				for (int k = 0; k < index; k++) {
					before += order[k].length;
				}
				// The +1 makes the number one-based: the first subject of Civil semester 3 becomes
				// case 70, and Computer Science semester 1's first subject becomes case 1.
				sendvalue = before + subco + 1;
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		sho.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// CGPA is tested first so it opens without a branch or semester, since both of
				// those spinners are hidden for it.
				if (cgpard.isChecked()) {
					startActivity(new Intent(MainActivity.this, cgpa.class));
				} else if (brpos == 0) {
					Toast.makeText(MainActivity.this, "Please select a branch",
							Toast.LENGTH_SHORT).show();
				} else if (smppos == 0) {
					Toast.makeText(MainActivity.this, "Please select a semester",
							Toast.LENGTH_SHORT).show();
				} else if (sgpasrd.isChecked()) {
					// Semesters 1 and 2 go to a shared screen, so only brpos tells those screens
					// the branch.
					Intent intent = new Intent(MainActivity.this, sgpaScreen());
					// semOne and semTwo take their title from it
					intent.putExtra("branchname", brpos);
					startActivity(intent);
				} else {
					// Syllabus is the remaining case. The semester and subject reach that screen
					// only folded into sendvalue, alongside the branch text.
					Intent intent = new Intent(MainActivity.this, syllabusScreen());
					intent.putExtra("intVariableName", sendvalue);
					intent.putExtra("brname", branchname);
					startActivity(intent);
				}
			}
		});
	}

	/** The SGPA calculator of the chosen branch and semester. */
	Class<?> sgpaScreen() {
		// Semesters 1 and 2 each have one screen for every branch, so they are handled before the
		// table, which covers only semesters 3 to 8.
		if (smppos == 1) {
			return semOne.class;
		}
		if (smppos == 2) {
			return semTwo.class;
		}
		Class<?>[][] screens = {
				{ csesem3.class, csesem4.class, csesem5.class, csesem6.class,
						csesem7.class, csesem8.class },
				{ ecesem3.class, ecesem4.class, ecesem5.class, ecesem6.class,
						ecesem7.class, ecesem8.class },
				{ chemsem3.class, chemsem4.class, chemsem5.class, chemsem6.class,
						chemsem7.class, chemsem8.class },
				{ cvsem3.class, cvsem4.class, cvsem5.class, cvsem6.class,
						cvsem7.class, cvsem8.class },
				{ eeesem3.class, eeesem4.class, eeesem5.class, eeesem6.class,
						eeesem7.class, eeesem8.class },
				{ mettsem3.class, mettsem4.class, mettsem5.class, mettsem6.class,
						mettsem7.class, mettsem8.class },
				{ mecsem3.class, mecsem4.class, mecsem5.class, mecsem6.class,
						mecsem7.class, mecsem8.class } };
		// The row is brpos - 1 because brlist's placeholder has no row, and the column is smppos -
		// 3 because the table starts at semester 3. Civil (4) semester 5 gives screens[3][2],
		// which is cvsem5.
		return screens[brpos - 1][smppos - 3];
	}

	/** The syllabus screen that serves the chosen branch. */
	Class<?> syllabusScreen() {
		// Index 0 matches brlist's placeholder and is never returned, because onClick stops at
		// brpos 0. Branches are paired two per screen, in brlist's order.
		Class<?>[] screens = { null, sylljav.class, sylljav.class, chemCivil.class,
				chemCivil.class, elecMett.class, elecMett.class, mechanical.class };
		return screens[brpos];
	}

	/**
	 * The arrays of the branch's syllabus screen in the order that screen numbers its cases:
	 * the first year, then the two branches it serves, semesters 3 to 8 each.
	 */
	String[][] syllabusOrder() {
		// Both branches of a pair get the same list, so one screen numbers its cases across both
		// branches; listIndex picks which half is read.
		switch (brpos) {
		case 1:
		case 2:
			return new String[][] { cse1, cse2, cse3, cse4, cse5, cse6, cse7,
					cse8, etc3, etc4, etc5, etc6, etc7, etc8 };
		case 3:
		case 4:
			return new String[][] { cse1, cse2, chem3, chem4, chem5, chem6,
					chem7, chem8, civil3, civil4, civil5, civil6, civil7, civil8 };
		case 5:
		case 6:
			return new String[][] { cse1, cse2, ee3, ee4, ee5, ee6, ee7, ee8,
					mett3, mett4, mett5, mett6, mett7, mett8 };
		// Brpos 0 also lands here, but neither subjects() nor the subject listener calls this
		// method without a branch chosen.
		default:
			return new String[][] { cse1, cse2, mech3, mech4, mech5, mech6,
					mech7, mech8 };
		}
	}

	/**
	 * Where the chosen semester's array stands in syllabusOrder(); every branch shares the first
	 * year's cse1 and cse2. Electronic and Tele Comm., Civil and Mettalurgy are the second
	 * branch of their screen, so their semesters 3 to 8 follow the first branch's six.
	 */
	int listIndex() {
		// Civil semester 5 gives 5 - 1 + 6 = 10, which is civil5, while Chemical semester 5 gives
		// 4, which is chem5. For semesters 1 and 2 both branches of a pair read indices 0 and 1.
		int second = (smppos > 2 && (brpos == 2 || brpos == 4 || brpos == 6)) ? 6 : 0;
		return smppos - 1 + second;
	}

	/** The chosen branch's subjects for the chosen semester, none until both are chosen. */
	String[] subjects() {
		// Either placeholder yields an empty list, so the subject spinner has nothing to select.
		// Without this check, listIndex would return -1 for semester 0.
		if (brpos == 0 || smppos == 0) {
			return new String[0];
		}
		return syllabusOrder()[listIndex()];
	}

	/**
	 * A fresh adapter replaces the subject list on every branch or semester change, so the subject
	 * spinner always shows the array that matches brpos and smppos.
	 */
	void fillSubjects() {
		sb.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_dropdown_item, subjects()));
	}
}
